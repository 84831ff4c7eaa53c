/*
 * Supplies a FederationAPI to Dagger by delegating to the companion object's
 * providesFederationAPI. It passes an OkHttpClient wrapped for deferred lookup, the current
 * SessionParams and a RetrofitFactory. The session parameters and Retrofit factory are resolved
 * eagerly on every get(). The client's provider runs only if the module code asks the Lazy for it.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FederationModule_Companion_ProvidesFederationAPIFactory implements Factory<FederationAPI> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public FederationModule_Companion_ProvidesFederationAPIFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public FederationAPI get() {
    // DoubleCheck.lazy wraps the client provider in a Lazy that calls it at most once and then
    // reuses the value. A fresh Lazy is made on every get(), so that reuse spans a single
    // FederationAPI build.
    return providesFederationAPI(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get(), retrofitFactoryProvider.get());
  }

  public static FederationModule_Companion_ProvidesFederationAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new FederationModule_Companion_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
  }

  public static FederationAPI providesFederationAPI(Lazy<OkHttpClient> okHttpClient,
      SessionParams sessionParams, RetrofitFactory retrofitFactory) {
    FederationAPI api = FederationModule.Companion.providesFederationAPI(okHttpClient, sessionParams, retrofitFactory);
    // Throws NullPointerException if the companion method returned null, so callers never receive
    // a null FederationAPI from this factory.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
