/*
 * Derives the MXCryptoConfig from the MatrixConfiguration using the static
 * SessionModule.providesMxCryptoConfig. The factory hands over the whole MatrixConfiguration, and
 * the module decides which parts end up in the result. Its only dependency is that single
 * provider, which it queries on every get().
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
public final class SessionModule_ProvidesMxCryptoConfigFactory implements Factory<MXCryptoConfig> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_ProvidesMxCryptoConfigFactory(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public MXCryptoConfig get() {
    return providesMxCryptoConfig(matrixConfigurationProvider.get());
  }

  public static SessionModule_ProvidesMxCryptoConfigFactory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_ProvidesMxCryptoConfigFactory(matrixConfigurationProvider);
  }

  public static MXCryptoConfig providesMxCryptoConfig(MatrixConfiguration matrixConfiguration) {
    MXCryptoConfig config = SessionModule.providesMxCryptoConfig(matrixConfiguration);
    // A null crypto configuration is rejected here with a NullPointerException rather than
    // surfacing later in a consumer.
    Preconditions.checkNotNullFromProvides(config);
    return config;
  }
}
