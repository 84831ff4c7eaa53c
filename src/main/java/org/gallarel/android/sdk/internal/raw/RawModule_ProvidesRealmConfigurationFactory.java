/*
 * Supplies a RealmConfiguration to Dagger by calling RawModule.providesRealmConfiguration
 * directly, with no Companion object in between. The factory stores a RealmKeysUtils provider and
 * a GlobalRealmMigration provider. Each get fetches one value from each, then the static
 * providesRealmConfiguration passes them to the module and checks the result is not null. This
 * configuration type is the input the Monarchy factories here take through their provider.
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
public final class RawModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  /**
   * Queried on every get, so a provider that builds per call yields a new migration object each
   * time.
   */
  private final Provider<GlobalRealmMigration> globalRealmMigrationProvider;

  public RawModule_ProvidesRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.globalRealmMigrationProvider = globalRealmMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // Key utilities are fetched first, then the migration, matching the parameter order of
    // providesRealmConfiguration.
    return providesRealmConfiguration(realmKeysUtilsProvider.get(), globalRealmMigrationProvider.get());
  }

  public static RawModule_ProvidesRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider,
      Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    return new RawModule_ProvidesRealmConfigurationFactory(realmKeysUtilsProvider, globalRealmMigrationProvider);
  }

  /**
   * The argument order is key utilities, then migration. The result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static RealmConfiguration providesRealmConfiguration(RealmKeysUtils realmKeysUtils,
      GlobalRealmMigration globalRealmMigration) {
    RealmConfiguration realmConfiguration = RawModule.providesRealmConfiguration(realmKeysUtils, globalRealmMigration);
    // A null configuration from the module throws here, so the failure is reported at provision
    // rather than later, where the configuration is used.
    Preconditions.checkNotNullFromProvides(realmConfiguration);
    return realmConfiguration;
  }
}
