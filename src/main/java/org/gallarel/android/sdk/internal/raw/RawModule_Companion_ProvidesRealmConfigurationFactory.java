/*
 * Supplies a RealmConfiguration to Dagger through RawModule's Companion object, built from
 * RealmKeysUtils and a GlobalRealmMigration. The factory keeps one provider for each. get fetches
 * both and passes them to the static providesRealmConfiguration, which delegates to the module
 * method and checks that the result is not null. A RealmConfiguration provider of this type is
 * what the Monarchy factories in this package take as input.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RawModule_Companion_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<GlobalRealmMigration> globalRealmMigrationProvider;

  public RawModule_Companion_ProvidesRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.globalRealmMigrationProvider = globalRealmMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // The key utilities are fetched before the migration. Both providers are queried on each call,
    // so a new migration object results whenever the migration provider builds one per call.
    return providesRealmConfiguration(realmKeysUtilsProvider.get(), globalRealmMigrationProvider.get());
  }

  public static RawModule_Companion_ProvidesRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    return new RawModule_Companion_ProvidesRealmConfigurationFactory(realmKeysUtilsProvider, globalRealmMigrationProvider);
  }

  /**
   * Keep the key utilities first and the migration second, matching the module method. The result
   * passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static RealmConfiguration providesRealmConfiguration(RealmKeysUtils realmKeysUtils,
      GlobalRealmMigration globalRealmMigration) {
    RealmConfiguration realmConfiguration = RawModule.Companion.providesRealmConfiguration(realmKeysUtils, globalRealmMigration);
    // A null configuration throws at the point of provision, so the failure shows up here rather
    // than in whatever later uses the configuration.
    Preconditions.checkNotNullFromProvides(realmConfiguration);
    return realmConfiguration;
  }
}
