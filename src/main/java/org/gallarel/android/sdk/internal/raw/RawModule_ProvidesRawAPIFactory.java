package org.gallarel.android.sdk.internal.raw;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

/**
 * Dagger factory for RawAPI that calls RawModule directly rather than through RawModule.Companion,
 * using an OkHttpClient and a RetrofitFactory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RawModule_ProvidesRawAPIFactory implements Factory<RawAPI> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public RawModule_ProvidesRawAPIFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  /**
   * Only the RetrofitFactory is fetched immediately. The client provider goes to DoubleCheck.lazy,
   * and that result is passed as the Lazy client.
   */
  @Override
  public RawAPI get() {
    return providesRawAPI(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static RawModule_ProvidesRawAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new RawModule_ProvidesRawAPIFactory(okHttpClientProvider, retrofitFactoryProvider);
  }

  /**
   * Direct callers must pass a Lazy client. The module method's result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static RawAPI providesRawAPI(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    RawAPI rawAPI = RawModule.providesRawAPI(okHttpClient, retrofitFactory);
    Preconditions.checkNotNullFromProvides(rawAPI);
    return rawAPI;
  }
}
