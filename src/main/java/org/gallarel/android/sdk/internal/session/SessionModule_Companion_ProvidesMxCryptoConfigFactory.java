/*
 * Derives the MXCryptoConfig for Dagger from the MatrixConfiguration, through
 * SessionModule.Companion.providesMxCryptoConfig. get() resolves the configuration provider on
 * every call and returns the companion's result unchanged after a null check, so any defaulting of
 * crypto settings happens in the companion, not here.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_Companion_ProvidesMxCryptoConfigFactory implements Factory<MXCryptoConfig> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_Companion_ProvidesMxCryptoConfigFactory(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public MXCryptoConfig get() {
    return providesMxCryptoConfig(matrixConfigurationProvider.get());
  }

  public static SessionModule_Companion_ProvidesMxCryptoConfigFactory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_Companion_ProvidesMxCryptoConfigFactory(matrixConfigurationProvider);
  }

  /**
   * Takes a resolved MatrixConfiguration, letting callers skip the Provider indirection.
   */
  public static MXCryptoConfig providesMxCryptoConfig(
      MatrixConfiguration matrixConfiguration) {
    MXCryptoConfig config = SessionModule.Companion.providesMxCryptoConfig(matrixConfiguration);
    // NullPointerException if the companion returns null.
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }
}
