package org.gallarel.android.sdk.internal.session;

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

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public SessionModule_ProvidesRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The OkHttpClient provider is wrapped by DoubleCheck.lazy rather than called directly, so the
    // module receives a Lazy. The client is only obtained when that Lazy's get() runs, which means
    // building the Retrofit does not by itself force the client into existence. Session params and
    // RetrofitFactory are resolved eagerly.
    return providesRetrofit(DoubleCheck.lazy(okHttpClientProvider), sessionParamsProvider.get(), retrofitFactoryProvider.get());
  }

  public static SessionModule_ProvidesRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new SessionModule_ProvidesRetrofitFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
  }

  /**
   * Takes a Lazy instead of the client itself.
   */
  public static Retrofit providesRetrofit(Lazy<OkHttpClient> okHttpClient, SessionParams sessionParams,
      RetrofitFactory retrofitFactory) {
    Retrofit retrofit = SessionModule.providesRetrofit(okHttpClient, sessionParams, retrofitFactory);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
