/*
 * Wraps NetworkModule.providesHttpLoggingInterceptor as a no-input Factory. create() hands out one
 * shared factory, and each get() obtains the interceptor from the module afresh, failing with
 * NullPointerException on null.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesHttpLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return providesHttpLoggingInterceptor();
  }

  public static NetworkModule_ProvidesHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be used directly, without the factory, and applies the same null check as get().
   */
  public static HttpLoggingInterceptor providesHttpLoggingInterceptor() {
    HttpLoggingInterceptor interceptor = NetworkModule.providesHttpLoggingInterceptor();
    Preconditions.checkNotNullFromProvides(interceptor);
    return interceptor;
  }

  /**
   * create() touches this holder first, so INSTANCE is built at that point, and only once.
   */
  public static final class InstanceHolder {
    private static final NetworkModule_ProvidesHttpLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvidesHttpLoggingInterceptorFactory();

    private InstanceHolder() {}
  }
}
