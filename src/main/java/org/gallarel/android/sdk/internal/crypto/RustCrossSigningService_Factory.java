/*
 * Creates RustCrossSigningService for Dagger. The three stored providers are resolved on each get,
 * and their values are passed to newInstance, which calls the constructor. create builds the
 * factory from the providers and resolves nothing until get is called.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustCrossSigningService_Factory implements Factory<RustCrossSigningService> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  private final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

  public RustCrossSigningService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.computeShieldForGroupUseCaseProvider = computeShieldForGroupUseCaseProvider;
  }

  @Override
  public RustCrossSigningService get() {
    // Resolution order is OlmMachine, then the outgoing requests processor, then the shield use
    // case, mirroring the constructor. Each call returns a new service instance because nothing is
    // cached here.
    return newInstance(olmMachineProvider.get(), outgoingRequestsProcessorProvider.get(),
        computeShieldForGroupUseCaseProvider.get());
  }

  public static RustCrossSigningService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    return new RustCrossSigningService_Factory(olmMachineProvider,
        outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
  }

  // Lets a caller that holds the three values build the service without providers. The argument
  // types are all distinct, so a misordered call fails to compile.
  public static RustCrossSigningService newInstance(OlmMachine olmMachine,
      OutgoingRequestsProcessor outgoingRequestsProcessor,
      ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new RustCrossSigningService(olmMachine, outgoingRequestsProcessor,
        computeShieldForGroupUseCase);
  }
}
