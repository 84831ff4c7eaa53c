/*
 * Builds SyncThread objects for dependency injection from one Provider for each of the six values
 * the SyncThread constructor takes. The providers are stored when the factory is created and are
 * only asked for values when get runs, so building the factory resolves nothing. get draws one
 * value from every provider and passes them to newInstance, which calls the constructor with the
 * arguments in the same order. The factory keeps no instance of its own, so whether two get calls
 * share a SyncThread or its dependencies depends on the providers handed in.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncThread_Factory implements Factory<SyncThread> {
  // One provider per SyncThread constructor parameter, kept in the same order as that
  // constructor's arguments; none is called until get.
  private final Provider<SyncTask> syncTaskProvider;

  private final Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider;

  private final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  private final Provider<ActiveCallHandler> activeCallHandlerProvider;

  private final Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageFactoryProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SyncThread_Factory(Provider<SyncTask> syncTaskProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageFactoryProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    // Stores the providers as given, without checking them for null and without calling them.
    this.syncTaskProvider = syncTaskProvider;
    this.networkConnectivityCheckerProvider = networkConnectivityCheckerProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.lightweightSettingsStorageFactoryProvider = lightweightSettingsStorageFactoryProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public SyncThread get() {
    // Each call asks all six providers for a value, left to right in constructor order, and builds
    // a new SyncThread from them; a provider that throws stops construction before the constructor
    // runs.
    return newInstance(syncTaskProvider.get(), networkConnectivityCheckerProvider.get(),
        backgroundDetectionObserverProvider.get(), activeCallHandlerProvider.get(),
        lightweightSettingsStorageFactoryProvider.get(), matrixConfigurationProvider.get());
  }

  // Static entry point that wraps the providers in a new factory, doing the same as the
  // constructor.
  public static SyncThread_Factory create(Provider<SyncTask> syncTaskProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageFactoryProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SyncThread_Factory(syncTaskProvider, networkConnectivityCheckerProvider,
        backgroundDetectionObserverProvider, activeCallHandlerProvider,
        lightweightSettingsStorageFactoryProvider, matrixConfigurationProvider);
  }

  // Builds a SyncThread straight from finished values with no providers involved; get also routes
  // through here, so both paths end in one constructor call.
  public static SyncThread newInstance(SyncTask syncTask,
      NetworkConnectivityChecker networkConnectivityChecker,
      BackgroundDetectionObserver backgroundDetectionObserver, ActiveCallHandler activeCallHandler,
      DefaultLightweightSettingsStorage lightweightSettingsStorageFactory,
      MatrixConfiguration matrixConfiguration) {
    return new SyncThread(syncTask, networkConnectivityChecker, backgroundDetectionObserver,
        activeCallHandler, lightweightSettingsStorageFactory, matrixConfiguration);
  }
}
