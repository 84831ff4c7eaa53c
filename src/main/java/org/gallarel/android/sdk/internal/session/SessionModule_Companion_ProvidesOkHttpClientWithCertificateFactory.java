/*
 * Produces an OkHttpClient for Dagger from a base OkHttpClient and the session's
 * HomeServerConnectionConfig through SessionModule.Companion.providesOkHttpClientWithCertificate.
 * get() queries the base client first, then the config, on every call; how the config shapes the
 * client is decided by the companion, and this class only adds the null check.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_Companion_ProvidesOkHttpClientWithCertificateFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The config comes from its own binding, so the client built here reflects whatever that binding
   * returns at get() time.
   */
  private final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  public SessionModule_Companion_ProvidesOkHttpClientWithCertificateFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClientWithCertificate(okHttpClientProvider.get(), homeServerConnectionConfigProvider.get());
  }

  public static SessionModule_Companion_ProvidesOkHttpClientWithCertificateFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider) {
    return new SessionModule_Companion_ProvidesOkHttpClientWithCertificateFactory(okHttpClientProvider, homeServerConnectionConfigProvider);
  }

  public static OkHttpClient providesOkHttpClientWithCertificate(OkHttpClient okHttpClient,
      HomeServerConnectionConfig homeServerConnectionConfig) {
    OkHttpClient client = SessionModule.Companion.providesOkHttpClientWithCertificate(okHttpClient, homeServerConnectionConfig);
    // A null client is rejected with NullPointerException.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
