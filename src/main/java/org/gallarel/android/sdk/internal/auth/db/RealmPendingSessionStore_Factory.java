/*
 * Builds RealmPendingSessionStore objects from two providers, one for a mapper and one for a Realm
 * configuration. Both are resolved on each get call and passed to the store constructor in that
 * order. The static create wraps providers, while newInstance takes ready values.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealmPendingSessionStore_Factory implements Factory<RealmPendingSessionStore> {
  private final Provider<PendingSessionMapper> mapperProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmPendingSessionStore_Factory(Provider<PendingSessionMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.mapperProvider = mapperProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmPendingSessionStore get() {
    // The mapper provider is asked before the configuration provider; if either throws, no store
    // is built.
    return newInstance(mapperProvider.get(), realmConfigurationProvider.get());
  }

  public static RealmPendingSessionStore_Factory create(Provider<PendingSessionMapper> mapperProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmPendingSessionStore_Factory(mapperProvider, realmConfigurationProvider);
  }

  /**
   * Argument order must match the store constructor: mapper first, configuration second.
   */
  public static RealmPendingSessionStore newInstance(PendingSessionMapper mapper,
      RealmConfiguration realmConfiguration) {
    return new RealmPendingSessionStore(mapper, realmConfiguration);
  }
}
