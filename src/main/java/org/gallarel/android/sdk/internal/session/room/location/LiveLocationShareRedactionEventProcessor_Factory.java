/*
 * Supplies LiveLocationShareRedactionEventProcessor instances, which need no dependencies. get()
 * just calls newInstance, and create() hands out one shared factory object.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveLocationShareRedactionEventProcessor_Factory implements Factory<LiveLocationShareRedactionEventProcessor> {
  @Override
  public LiveLocationShareRedactionEventProcessor get() {
    return newInstance();
  }

  public static LiveLocationShareRedactionEventProcessor_Factory create() {
    // Every call returns the same factory object. It has no fields, so sharing it does not affect
    // the processors it creates.
    return InstanceHolder.getInstance();
  }

  public static LiveLocationShareRedactionEventProcessor newInstance() {
    return new LiveLocationShareRedactionEventProcessor();
  }

  /**
   * INSTANCE is set up only when this class is first used, which is on the first getInstance call.
   * JVM class initialisation then builds it exactly once, even if several threads call at the same
   * time, with no explicit locking.
   */
  public static final class InstanceHolder {
    private static final LiveLocationShareRedactionEventProcessor_Factory INSTANCE = new LiveLocationShareRedactionEventProcessor_Factory();

    public static LiveLocationShareRedactionEventProcessor_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
