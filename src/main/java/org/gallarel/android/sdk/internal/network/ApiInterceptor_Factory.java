/*
 * Hands Dagger a new ApiInterceptor on every get(). The interceptor needs no dependencies, so one
 * shared factory object serves all callers through create().
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiInterceptor_Factory implements Factory<ApiInterceptor> {
  @Override
  public ApiInterceptor get() {
    return newInstance();
  }

  public static ApiInterceptor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ApiInterceptor newInstance() {
    return new ApiInterceptor();
  }

  /**
   * Holder class defers creating the shared factory until create() first touches it. The JVM's
   * class initialization makes that creation happen exactly once, even across threads.
   */
  public static final class InstanceHolder {
    private static final ApiInterceptor_Factory INSTANCE = new ApiInterceptor_Factory();

    public static ApiInterceptor_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
