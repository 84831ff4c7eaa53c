/*
 * Builds GetRoomUserIdsUseCase for Dagger from Providers of its two dependencies. Construction and
 * create only store the Providers. Each get draws one value from each and passes them to
 * newInstance, so every call yields a new use case.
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
public final class GetRoomUserIdsUseCase_Factory implements Factory<GetRoomUserIdsUseCase> {
  // Order matters: this Provider feeds the first constructor parameter, and
  // cryptoSessionInfoProviderProvider feeds the second.
  private final Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  public GetRoomUserIdsUseCase_Factory(
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider) {
    this.shouldEncryptForInvitedMembersUseCaseProvider = shouldEncryptForInvitedMembersUseCaseProvider;
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
  }

  @Override
  public GetRoomUserIdsUseCase get() {
    // Both Providers are read on every call, and their values go to newInstance in constructor
    // order.
    return newInstance(shouldEncryptForInvitedMembersUseCaseProvider.get(),
        cryptoSessionInfoProviderProvider.get());
  }

  // Only stores the Providers; nothing is fetched until get.
  public static GetRoomUserIdsUseCase_Factory create(
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider) {
    return new GetRoomUserIdsUseCase_Factory(shouldEncryptForInvitedMembersUseCaseProvider,
        cryptoSessionInfoProviderProvider);
  }

  // Forwards ready values straight to the constructor, with no Provider involved.
  public static GetRoomUserIdsUseCase newInstance(
      ShouldEncryptForInvitedMembersUseCase shouldEncryptForInvitedMembersUseCase,
      CryptoSessionInfoProvider cryptoSessionInfoProvider) {
    return new GetRoomUserIdsUseCase(shouldEncryptForInvitedMembersUseCase,
        cryptoSessionInfoProvider);
  }
}
