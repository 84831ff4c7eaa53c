/*
 * Creates EnsureUsersKeysUseCase for Dagger. The constructor and the static create store four
 * Providers without calling them. get then draws one value from each and hands them to
 * newInstance, which calls the use case's constructor. A new use case results from every get,
 * while whether its dependencies are shared is decided by the Providers.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnsureUsersKeysUseCase_Factory implements Factory<EnsureUsersKeysUseCase> {
  // There is one Provider per constructor parameter of EnsureUsersKeysUseCase, kept in parameter
  // order.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  private final Provider<RequestSender> requestSenderProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public EnsureUsersKeysUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public EnsureUsersKeysUseCase get() {
    // Providers are read in constructor order. Since all four types differ, a misordered argument
    // would fail to compile rather than slip through.
    return newInstance(olmMachineProvider.get(), outgoingRequestsProcessorProvider.get(),
        requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  // Only stores the four Providers; none is called until get.
  public static EnsureUsersKeysUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new EnsureUsersKeysUseCase_Factory(olmMachineProvider, outgoingRequestsProcessorProvider,
        requestSenderProvider, matrixCoroutineDispatchersProvider);
  }

  // Public and static, so it builds the use case from ready values without any Provider.
  public static EnsureUsersKeysUseCase newInstance(OlmMachine olmMachine,
      OutgoingRequestsProcessor outgoingRequestsProcessor, RequestSender requestSender,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new EnsureUsersKeysUseCase(olmMachine, outgoingRequestsProcessor, requestSender,
        matrixCoroutineDispatchers);
  }
}
