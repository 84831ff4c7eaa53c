/*
 * Supplies TermsAPI for injection by calling TermsModule.providesTermsAPI. The OkHttpClient
 * provider is wrapped in a Dagger Lazy, so the client is requested only when something first reads
 * it through that Lazy. Every get makes a new Lazy and runs the module method again.
 */
package org.gallarel.android.sdk.internal.session.terms;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsModule_ProvidesTermsAPIFactory implements Factory<TermsAPI> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  public TermsModule_ProvidesTermsAPIFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public TermsAPI get() {
    // DoubleCheck.lazy memoises the first value the provider returns, so repeated reads of the
    // same Lazy share one client.
    return providesTermsAPI(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static TermsModule_ProvidesTermsAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new TermsModule_ProvidesTermsAPIFactory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static TermsAPI providesTermsAPI(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    TermsAPI termsAPI = TermsModule.providesTermsAPI(okHttpClient, retrofitFactory);
    // Throws NullPointerException if the module method returns null, so a null never reaches an
    // injection site.
    Preconditions.checkNotNullFromProvides(termsAPI);
    return termsAPI;
  }
}
