/*
 * Produces ShouldEncryptForInvitedMembersUseCase objects for Dagger. The constructor and create
 * only record the MXCryptoConfig and IMXCommonCryptoStore providers. Each get call resolves both
 * and passes them to newInstance, which calls the Kotlin constructor. The class is Kotlin
 * internal, which the JVM sees as public, so this Java class in the same package can construct it.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldEncryptForInvitedMembersUseCase_Factory implements Factory<ShouldEncryptForInvitedMembersUseCase> {
  // Read before the store provider on each get, matching the constructor's parameter order.
  private final Provider<MXCryptoConfig> mxCryptoConfigProvider;

  private final Provider<IMXCommonCryptoStore> iMXCommonCryptoStoreProvider;

  public ShouldEncryptForInvitedMembersUseCase_Factory(
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<IMXCommonCryptoStore> iMXCommonCryptoStoreProvider) {
    this.mxCryptoConfigProvider = mxCryptoConfigProvider;
    this.iMXCommonCryptoStoreProvider = iMXCommonCryptoStoreProvider;
  }

  @Override
  public ShouldEncryptForInvitedMembersUseCase get() {
    return newInstance(mxCryptoConfigProvider.get(), iMXCommonCryptoStoreProvider.get());
  }

  public static ShouldEncryptForInvitedMembersUseCase_Factory create(
      Provider<MXCryptoConfig> mxCryptoConfigProvider,
      Provider<IMXCommonCryptoStore> iMXCommonCryptoStoreProvider) {
    return new ShouldEncryptForInvitedMembersUseCase_Factory(mxCryptoConfigProvider,
        iMXCommonCryptoStoreProvider);
  }

  // Same construction as get, but from values the caller already has.
  public static ShouldEncryptForInvitedMembersUseCase newInstance(MXCryptoConfig mxCryptoConfig,
      IMXCommonCryptoStore iMXCommonCryptoStore) {
    return new ShouldEncryptForInvitedMembersUseCase(mxCryptoConfig, iMXCommonCryptoStore);
  }
}
