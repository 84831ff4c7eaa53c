/*
 * Builds RealmCryptoStoreMigration objects for Dagger. On each get it reads a clock and a
 * RustMigrationInfoProvider from their providers and passes them to the migration's constructor.
 * Nothing is cached, so each get yields a new migration.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealmCryptoStoreMigration_Factory implements Factory<RealmCryptoStoreMigration> {
  private final Provider<Clock> clockProvider;

  private final Provider<RustMigrationInfoProvider> rustMigrationInfoProvider;

  public RealmCryptoStoreMigration_Factory(Provider<Clock> clockProvider,
      Provider<RustMigrationInfoProvider> rustMigrationInfoProvider) {
    this.clockProvider = clockProvider;
    this.rustMigrationInfoProvider = rustMigrationInfoProvider;
  }

  @Override
  public RealmCryptoStoreMigration get() {
    // The clock is fetched before the migration info provider, matching the constructor's
    // parameter order. Both are resolved eagerly rather than through a Lazy.
    return newInstance(clockProvider.get(), rustMigrationInfoProvider.get());
  }

  public static RealmCryptoStoreMigration_Factory create(Provider<Clock> clockProvider,
      Provider<RustMigrationInfoProvider> rustMigrationInfoProvider) {
    return new RealmCryptoStoreMigration_Factory(clockProvider, rustMigrationInfoProvider);
  }

  public static RealmCryptoStoreMigration newInstance(Clock clock,
      RustMigrationInfoProvider rustMigrationInfoProvider) {
    return new RealmCryptoStoreMigration(clock, rustMigrationInfoProvider);
  }
}
