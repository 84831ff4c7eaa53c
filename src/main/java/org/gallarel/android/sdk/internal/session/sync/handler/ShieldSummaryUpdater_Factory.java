/*
 * Builds ShieldSummaryUpdater objects for Dagger from five Providers, one per constructor
 * argument. The providers are stored untouched until get() resolves them in parameter order. get()
 * then passes the values to newInstance, the single call site of the constructor. Every get()
 * builds a new updater, since the factory does not cache.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShieldSummaryUpdater_Factory implements Factory<ShieldSummaryUpdater> {
  private final Provider<OlmMachine> olmMachineProvider;

  // SyncRequestStateTracker_Factory asks for the same CoroutineScope type, so both objects get one
  // scope only when wired to providers that return the same object.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  private final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

  // Only assigns the fields; no provider is invoked during construction.
  public ShieldSummaryUpdater_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
    this.computeShieldForGroupUseCaseProvider = computeShieldForGroupUseCaseProvider;
  }

  // OlmMachine is fetched first and ComputeShieldForGroupUseCase last; if one provider throws,
  // later ones are not called and no updater is created.
  @Override
  public ShieldSummaryUpdater get() {
    return newInstance(olmMachineProvider.get(), cryptoCoroutineScopeProvider.get(),
        matrixCoroutineDispatchersProvider.get(), cryptoSessionInfoProviderProvider.get(),
        computeShieldForGroupUseCaseProvider.get());
  }

  // Static counterpart of the constructor, with the same parameter order.
  public static ShieldSummaryUpdater_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    return new ShieldSummaryUpdater_Factory(olmMachineProvider, cryptoCoroutineScopeProvider,
        matrixCoroutineDispatchersProvider, cryptoSessionInfoProviderProvider,
        computeShieldForGroupUseCaseProvider);
  }

  // Constructs straight from values, skipping the providers; keep the argument order aligned with
  // the ShieldSummaryUpdater constructor.
  public static ShieldSummaryUpdater newInstance(OlmMachine olmMachine,
      CoroutineScope cryptoCoroutineScope, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new ShieldSummaryUpdater(olmMachine, cryptoCoroutineScope, matrixCoroutineDispatchers,
        cryptoSessionInfoProvider, computeShieldForGroupUseCase);
  }
}
