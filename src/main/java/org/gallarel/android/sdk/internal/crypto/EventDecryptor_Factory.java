/*
 * Lets Dagger build EventDecryptor from a Provider of DecryptRoomEventUseCase. Each get fetches a
 * use case from the Provider and passes it to newInstance, which calls the constructor.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventDecryptor_Factory implements Factory<EventDecryptor> {
  private final Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

  public EventDecryptor_Factory(Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider) {
    this.decryptRoomEventUseCaseProvider = decryptRoomEventUseCaseProvider;
  }

  @Override
  public EventDecryptor get() {
    // Returns a new EventDecryptor on each call. Whether the use case inside is shared rests on
    // the Provider's scope.
    return newInstance(decryptRoomEventUseCaseProvider.get());
  }

  public static EventDecryptor_Factory create(
      Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider) {
    return new EventDecryptor_Factory(decryptRoomEventUseCaseProvider);
  }

  public static EventDecryptor newInstance(DecryptRoomEventUseCase decryptRoomEventUseCase) {
    return new EventDecryptor(decryptRoomEventUseCase);
  }
}
