/*
 * Provides the OkHttpClient used for identity-server calls. It hands a base client, an
 * AccessTokenProvider and the MatrixConfiguration to
 * IdentityModule.Companion.providesOkHttpClient. get() reads the three providers on every call and
 * routes through the static method, which also rejects a null result. create() builds the factory
 * from providers, and the static method serves code that already has the three values.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityModule_Companion_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  // This is a provider of AccessTokenProvider and not the token source itself, so the token source
  // is looked up on each get().
  private final Provider<AccessTokenProvider> accessTokenProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public IdentityModule_Companion_ProvidesOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessTokenProvider> accessTokenProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // All three providers are called before the module runs, in the order base client, token
    // source, configuration. If the base provider fails, no client is built.
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProvider.get(), matrixConfigurationProvider.get());
  }

  public static IdentityModule_Companion_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AccessTokenProvider> accessTokenProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new IdentityModule_Companion_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProvider, matrixConfigurationProvider);
  }

  // Returns whatever client the module builds from these inputs. The only check added here is that
  // the result is not null.
  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient,
      AccessTokenProvider accessTokenProvider, MatrixConfiguration matrixConfiguration) {
    OkHttpClient client = IdentityModule.Companion.providesOkHttpClient(okHttpClient, accessTokenProvider, matrixConfiguration);
    // This throws NullPointerException when the module returns null, so a missing client fails
    // here and not later at request time.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
