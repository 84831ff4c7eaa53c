/*
 * Creates SecretShareManager instances for Dagger by pulling an OlmMachine and an
 * OutgoingRequestsProcessor from stored providers on each get call. Nothing is cached, so two
 * calls yield two separate managers, each holding whatever its providers returned at that moment.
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
public final class SecretShareManager_Factory implements Factory<SecretShareManager> {
  private final Provider<OlmMachine> olmMachineProvider;

  // Read once per get call, after olmMachineProvider.
  private final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  public SecretShareManager_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
  }

  @Override
  public SecretShareManager get() {
    return newInstance(olmMachineProvider.get(), outgoingRequestsProcessorProvider.get());
  }

  // Static equivalent of the public constructor; the providers are not called until get runs.
  public static SecretShareManager_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider) {
    return new SecretShareManager_Factory(olmMachineProvider, outgoingRequestsProcessorProvider);
  }

  // Lets callers skip the providers when they already hold both dependencies.
  public static SecretShareManager newInstance(OlmMachine olmMachine,
      OutgoingRequestsProcessor outgoingRequestsProcessor) {
    return new SecretShareManager(olmMachine, outgoingRequestsProcessor);
  }
}
