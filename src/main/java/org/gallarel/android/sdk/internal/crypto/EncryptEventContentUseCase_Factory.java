/*
 * Builds EncryptEventContentUseCase for Dagger from three Providers, one per constructor argument.
 * Each get call asks every Provider for a value and passes them to newInstance. Whether instances
 * are shared therefore depends on the Providers' own scoping, not on this factory.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EncryptEventContentUseCase_Factory implements Factory<EncryptEventContentUseCase> {
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

  private final Provider<Clock> clockProvider;

  public EncryptEventContentUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<Clock> clockProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.prepareToEncryptUseCaseProvider = prepareToEncryptUseCaseProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EncryptEventContentUseCase get() {
    // Arguments are fetched in constructor order: OlmMachine, PrepareToEncryptUseCase, Clock.
    return newInstance(olmMachineProvider.get(), prepareToEncryptUseCaseProvider.get(),
        clockProvider.get());
  }

  // This static entry point only stores the Providers; nothing is fetched until get.
  public static EncryptEventContentUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider,
      Provider<Clock> clockProvider) {
    return new EncryptEventContentUseCase_Factory(olmMachineProvider,
        prepareToEncryptUseCaseProvider, clockProvider);
  }

  // Builds the use case directly from ready values, with no Provider involved. get also ends here.
  public static EncryptEventContentUseCase newInstance(OlmMachine olmMachine,
      PrepareToEncryptUseCase prepareToEncryptUseCase, Clock clock) {
    return new EncryptEventContentUseCase(olmMachine, prepareToEncryptUseCase, clock);
  }
}
