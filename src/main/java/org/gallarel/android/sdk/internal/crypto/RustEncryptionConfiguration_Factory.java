/*
 * Builds RustEncryptionConfiguration for Dagger. The two providers are stored when the factory is
 * made and are read only when get runs. Each get call therefore asks both providers again and
 * returns a new instance, because no scope is declared and no result is kept.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustEncryptionConfiguration_Factory implements Factory<RustEncryptionConfiguration> {
  // Supplies the user string passed as the constructor's first argument.
  private final Provider<String> userMd5Provider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public RustEncryptionConfiguration_Factory(Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    this.userMd5Provider = userMd5Provider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
  }

  @Override
  public RustEncryptionConfiguration get() {
    // Providers are read in constructor-argument order: userMd5 first, then realmKeysUtils.
    return newInstance(userMd5Provider.get(), realmKeysUtilsProvider.get());
  }

  public static RustEncryptionConfiguration_Factory create(Provider<String> userMd5Provider,
      Provider<RealmKeysUtils> realmKeysUtilsProvider) {
    return new RustEncryptionConfiguration_Factory(userMd5Provider, realmKeysUtilsProvider);
  }

  // Builds the object directly from ready values, for callers without providers.
  public static RustEncryptionConfiguration newInstance(String userMd5,
      RealmKeysUtils realmKeysUtils) {
    return new RustEncryptionConfiguration(userMd5, realmKeysUtils);
  }
}
