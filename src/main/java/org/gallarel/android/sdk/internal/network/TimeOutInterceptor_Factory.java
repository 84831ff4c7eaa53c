/*
 * Hands Dagger a new TimeOutInterceptor on each get(). The interceptor takes no constructor
 * arguments, so a single factory object, held lazily below, backs every create() call.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeOutInterceptor_Factory implements Factory<TimeOutInterceptor> {
  @Override
  public TimeOutInterceptor get() {
    return newInstance();
  }

  public static TimeOutInterceptor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TimeOutInterceptor newInstance() {
    return new TimeOutInterceptor();
  }

  /**
   * Nested holder keeps INSTANCE uncreated until getInstance() is first called. The JVM
   * initializes the class once, making the singleton thread-safe without locking.
   */
  public static final class InstanceHolder {
    private static final TimeOutInterceptor_Factory INSTANCE = new TimeOutInterceptor_Factory();

    public static TimeOutInterceptor_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
