/*
 * Builds WidgetsAPIProvider for Dagger. The factory holds providers for the OkHttpClient and the
 * RetrofitFactory. Each get() reads both, client first, then constructs a new WidgetsAPIProvider
 * through newInstance without caching it.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetsAPIProvider_Factory implements Factory<WidgetsAPIProvider> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public WidgetsAPIProvider_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public WidgetsAPIProvider get() {
    // Both dependencies are fetched at call time; the order matches the Kotlin constructor.
    return newInstance(okHttpClientProvider.get(), retrofitFactoryProvider.get());
  }

  public static WidgetsAPIProvider_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    // Same as calling the constructor with these two providers.
    return new WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static WidgetsAPIProvider newInstance(OkHttpClient okHttpClient,
      RetrofitFactory retrofitFactory) {
    // Builds from ready values and skips the providers entirely.
    return new WidgetsAPIProvider(okHttpClient, retrofitFactory);
  }
}
