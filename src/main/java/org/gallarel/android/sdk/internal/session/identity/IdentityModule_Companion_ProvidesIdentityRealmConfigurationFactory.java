/*
 * Supplies the RealmConfiguration for the identity store by passing four inputs to
 * IdentityModule.Companion.providesIdentityRealmConfiguration. The inputs are the key helper, the
 * schema migration, the target directory and a user hash string. get() resolves all four providers
 * on every call and goes through the static method, so each call yields the configuration the
 * module returns then. A null result from the module is rejected rather than passed on. create()
 * wraps providers, and the static method serves callers that already hold the four values.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider;

  private final Provider<File> directoryProvider;

  private final Provider<String> userMd5Provider;

  // The providers are stored without being called; nothing is resolved until get().
  public IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider,
      Provider<File> directoryProvider, Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmIdentityStoreMigrationProvider = realmIdentityStoreMigrationProvider;
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    // The arguments are evaluated left to right, so the four providers are called in the order
    // keys, migration, directory, user hash. Any exception from one of them stops the build before
    // the module is reached.
    return providesIdentityRealmConfiguration(realmKeysUtilsProvider.get(), realmIdentityStoreMigrationProvider.get(), directoryProvider.get(), userMd5Provider.get());
  }

  public static IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider,
      Provider<File> directoryProvider, Provider<String> userMd5Provider) {
    return new IdentityModule_Companion_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, realmIdentityStoreMigrationProvider, directoryProvider, userMd5Provider);
  }

  // Code that has the values but no providers can call this to get the same null check as get().
  public static RealmConfiguration providesIdentityRealmConfiguration(RealmKeysUtils realmKeysUtils,
      RealmIdentityStoreMigration realmIdentityStoreMigration, File directory, String userMd5) {
    RealmConfiguration configuration = IdentityModule.Companion.providesIdentityRealmConfiguration(realmKeysUtils, realmIdentityStoreMigration, directory, userMd5);
    // This throws NullPointerException if the module returns null, so callers of get() never
    // receive a null configuration.
    Preconditions.checkNotNullFromProvides(configuration);
    return configuration;
  }
}
