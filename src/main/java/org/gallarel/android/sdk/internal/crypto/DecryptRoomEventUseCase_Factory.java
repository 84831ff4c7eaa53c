/*
 * Builds DecryptRoomEventUseCase objects: get takes an OlmMachine from its provider and
 * newInstance passes it to the constructor.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DecryptRoomEventUseCase_Factory implements Factory<DecryptRoomEventUseCase> {
  private final Provider<OlmMachine> olmMachineProvider;

  public DecryptRoomEventUseCase_Factory(Provider<OlmMachine> olmMachineProvider) {
    this.olmMachineProvider = olmMachineProvider;
  }

  @Override
  public DecryptRoomEventUseCase get() {
    // The OlmMachine is looked up at each get, so creating the factory does not need a machine
    // yet.
    return newInstance(olmMachineProvider.get());
  }

  public static DecryptRoomEventUseCase_Factory create(Provider<OlmMachine> olmMachineProvider) {
    return new DecryptRoomEventUseCase_Factory(olmMachineProvider);
  }

  public static DecryptRoomEventUseCase newInstance(OlmMachine olmMachine) {
    return new DecryptRoomEventUseCase(olmMachine);
  }
}
