/*
 * Builds DefaultLightweightSettingsStorage for Dagger. The factory holds providers for a Context
 * and the MatrixConfiguration. Each get() reads both, Context first, and constructs a new storage
 * object through newInstance. It returns the concrete class rather than the
 * LightweightSettingsStorage interface and keeps no built instance.
 */
package org.gallarel.android.sdk.internal.settings;

import android.content.Context;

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
public final class DefaultLightweightSettingsStorage_Factory implements Factory<DefaultLightweightSettingsStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultLightweightSettingsStorage_Factory(Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultLightweightSettingsStorage get() {
    // Both dependencies are resolved on each call, in constructor order.
    return newInstance(contextProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultLightweightSettingsStorage_Factory create(Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    // Equivalent to the public constructor with the same providers.
    return new DefaultLightweightSettingsStorage_Factory(contextProvider,
        matrixConfigurationProvider);
  }

  public static DefaultLightweightSettingsStorage newInstance(Context context,
      MatrixConfiguration matrixConfiguration) {
    // Direct construction from a Context and configuration already in hand.
    return new DefaultLightweightSettingsStorage(context, matrixConfiguration);
  }
}
