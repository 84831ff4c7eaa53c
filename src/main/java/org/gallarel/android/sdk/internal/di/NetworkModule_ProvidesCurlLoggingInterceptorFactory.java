/*
 * Exposes NetworkModule.providesCurlLoggingInterceptor as a Factory that needs no inputs. create()
 * always returns one shared factory object, while each get() asks the module for an interceptor
 * again. A null from the module throws NullPointerException.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesCurlLoggingInterceptorFactory
    implements Factory<CurlLoggingInterceptor> {
  @Override
  public CurlLoggingInterceptor get() {
    return providesCurlLoggingInterceptor();
  }

  public static NetworkModule_ProvidesCurlLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurlLoggingInterceptor providesCurlLoggingInterceptor() {
    CurlLoggingInterceptor interceptor = NetworkModule.providesCurlLoggingInterceptor();
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  /**
   * Keeping INSTANCE in a nested class means it is built when create() first touches
   * InstanceHolder. Class initialization runs once, so every create() sees the same object.
   */
  public static final class InstanceHolder {
    private static final NetworkModule_ProvidesCurlLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvidesCurlLoggingInterceptorFactory();

    private InstanceHolder() {}
  }
}
