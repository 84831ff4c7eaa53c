/*
 * Dagger Factory that builds a PresenceSyncHandler from a Provider<MatrixConfiguration>. It is a
 * Provider of the type SyncResponseHandler_Factory takes for its presence handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresenceSyncHandler_Factory implements Factory<PresenceSyncHandler> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public PresenceSyncHandler_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  // Fetches the configuration and constructs a new handler on every call, without caching.
  @Override
  public PresenceSyncHandler get() {
    return newInstance(matrixConfigurationProvider.get());
  }

  public static PresenceSyncHandler_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new PresenceSyncHandler_Factory(matrixConfigurationProvider);
  }

  // Direct construction path that get() delegates to, usable when the configuration is already at
  // hand.
  public static PresenceSyncHandler newInstance(MatrixConfiguration matrixConfiguration) {
    return new PresenceSyncHandler(matrixConfiguration);
  }
}
