/*
 * Hands Dagger a factory for ActiveCallHandler. The handler's constructor takes no arguments, so
 * the factory holds no providers, and all callers of create share one factory object.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveCallHandler_Factory implements Factory<ActiveCallHandler> {
  @Override
  public ActiveCallHandler get() {
    return newInstance();
  }

  public static ActiveCallHandler_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ActiveCallHandler newInstance() {
    // newInstance calls the constructor each time, so every get() yields a distinct handler even
    // though the factory is shared.
    return new ActiveCallHandler();
  }

  public static final class InstanceHolder {
    /**
     * JVM class initialization runs once, when InstanceHolder is first touched through create, so
     * INSTANCE is built lazily and exactly once.
     */
    private static final ActiveCallHandler_Factory INSTANCE = new ActiveCallHandler_Factory();

    public static ActiveCallHandler_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
