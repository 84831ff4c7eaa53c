/*
 * Creates RustVerificationService objects for Dagger. It records providers for OlmMachine and
 * VerificationListenersHolder, and each get() resolves the two and builds a fresh service through
 * newInstance. Whether services share one listeners holder depends on how that provider is scoped,
 * since this class never caches.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.OlmMachine;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustVerificationService_Factory implements Factory<RustVerificationService> {
  private final Provider<OlmMachine> olmMachineProvider;

  // When this provider returns the same holder each time, every service built here uses that one
  // holder.
  private final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public RustVerificationService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  @Override
  public RustVerificationService get() {
    return newInstance(olmMachineProvider.get(), verificationListenersHolderProvider.get());
  }

  public static RustVerificationService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new RustVerificationService_Factory(olmMachineProvider,
        verificationListenersHolderProvider);
  }

  // Single place where the service constructor is called, used by get() as well.
  public static RustVerificationService newInstance(OlmMachine olmMachine,
      VerificationListenersHolder verificationListenersHolder) {
    return new RustVerificationService(olmMachine, verificationListenersHolder);
  }
}
