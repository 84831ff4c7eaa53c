/*
 * Dagger Factory that builds DefaultContentUrlResolver from two providers, one per constructor
 * argument. Building the factory, directly or through create, only stores the providers; get()
 * calls both in parameter order, connection config first and scanner service second, and forwards
 * the values to newInstance. Nothing is cached, so every get() builds a new resolver and repeats
 * both provider lookups.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContentUrlResolver_Factory implements Factory<DefaultContentUrlResolver> {
  // Stored unresolved; read once for each get() call.
  private final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  private final Provider<DisabledContentScannerService> contentScannerServiceProvider;

  // Keeps both providers without invoking them, so no HomeServerConnectionConfig or scanner
  // service is created until get() runs.
  public DefaultContentUrlResolver_Factory(
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<DisabledContentScannerService> contentScannerServiceProvider) {
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.contentScannerServiceProvider = contentScannerServiceProvider;
  }

  // If either provider throws, no resolver is built and the failure propagates to the caller of
  // get().
  @Override
  public DefaultContentUrlResolver get() {
    return newInstance(homeServerConnectionConfigProvider.get(),
        contentScannerServiceProvider.get());
  }

  // Static counterpart of the constructor, taking the same two providers in the same order.
  public static DefaultContentUrlResolver_Factory create(
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<DisabledContentScannerService> contentScannerServiceProvider) {
    return new DefaultContentUrlResolver_Factory(homeServerConnectionConfigProvider,
        contentScannerServiceProvider);
  }

  // Builds the resolver from already resolved values, skipping the providers entirely.
  public static DefaultContentUrlResolver newInstance(
      HomeServerConnectionConfig homeServerConnectionConfig,
      DisabledContentScannerService contentScannerService) {
    return new DefaultContentUrlResolver(homeServerConnectionConfig, contentScannerService);
  }
}
