/*
 * Dagger factory that assembles RustKeyBackupService from seven providers. create() stores them.
 * get() pulls the first six eagerly but wraps the rate limiter provider in DoubleCheck.lazy, so
 * the limiter is only obtained when the service first asks for it, and the same instance is
 * returned on later asks from that service. newInstance() lets callers pass values they have
 * already resolved, including their own Lazy, straight to the constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RustKeyBackupService_Factory implements Factory<RustKeyBackupService> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<RequestSender> senderProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * Kept as a provider rather than resolved in get(); get() turns it into a Lazy.
   */
  private final Provider<PerSessionBackupQueryRateLimiter> backupQueryRateLimiterProvider;

  public RustKeyBackupService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> backupQueryRateLimiterProvider) {
    // Only stores references; no provider is invoked until get().
    this.olmMachineProvider = olmMachineProvider;
    this.senderProvider = senderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.backupQueryRateLimiterProvider = backupQueryRateLimiterProvider;
  }

  @Override
  public RustKeyBackupService get() {
    // Argument order must match the constructor in newInstance(): olm machine, sender,
    // dispatchers, import manager, crypto scope, configuration, then the lazy limiter.
    // DoubleCheck.lazy makes a fresh Lazy on each get() call, so two services built by this
    // factory each resolve the limiter separately unless the provider itself returns a shared
    // instance.
    return newInstance(olmMachineProvider.get(), senderProvider.get(),
        coroutineDispatchersProvider.get(), megolmSessionImportManagerProvider.get(),
        cryptoCoroutineScopeProvider.get(), matrixConfigurationProvider.get(), DoubleCheck.lazy(backupQueryRateLimiterProvider));
  }

  public static RustKeyBackupService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> senderProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> backupQueryRateLimiterProvider) {
    // Returns a new factory on each call; no state is shared between factories.
    return new RustKeyBackupService_Factory(olmMachineProvider, senderProvider, coroutineDispatchersProvider, megolmSessionImportManagerProvider, cryptoCoroutineScopeProvider, matrixConfigurationProvider, backupQueryRateLimiterProvider);
  }

  public static RustKeyBackupService newInstance(OlmMachine olmMachine, RequestSender sender,
      MatrixCoroutineDispatchers coroutineDispatchers,
      MegolmSessionImportManager megolmSessionImportManager,
      CoroutineScope cryptoCoroutineScope, MatrixConfiguration matrixConfiguration,
      Lazy<PerSessionBackupQueryRateLimiter> backupQueryRateLimiterLazy) {
    // Plain constructor call; no dependency is checked for null here.
    return new RustKeyBackupService(olmMachine, sender, coroutineDispatchers, megolmSessionImportManager, cryptoCoroutineScope, matrixConfiguration, backupQueryRateLimiterLazy);
  }
}
