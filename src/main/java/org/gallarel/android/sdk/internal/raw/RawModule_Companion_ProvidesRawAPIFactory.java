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
 * Dagger factory exposing RawModule.Companion.providesRawAPI, built from an OkHttpClient and a
 * RetrofitFactory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RawModule_Companion_ProvidesRawAPIFactory implements Factory<RawAPI> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public RawModule_Companion_ProvidesRawAPIFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  /**
   * The client provider's get is not called here. The provider goes to DoubleCheck.lazy, whose
   * result fills the Lazy parameter, while the RetrofitFactory is fetched right away.
   */
  @Override
  public RawAPI get() {
    return providesRawAPI(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static RawModule_Companion_ProvidesRawAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new RawModule_Companion_ProvidesRawAPIFactory(okHttpClientProvider, retrofitFactoryProvider);
  }

  /**
   * Direct callers must supply the Lazy themselves. The result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static RawAPI providesRawAPI(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    RawAPI rawAPI = RawModule.Companion.providesRawAPI(okHttpClient, retrofitFactory);
    Preconditions.checkNotNullFromProvides(rawAPI);
    return rawAPI;
  }
}
