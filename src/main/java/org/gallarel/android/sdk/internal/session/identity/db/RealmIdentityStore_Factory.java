/*
 * Builds RealmIdentityStore instances for Dagger from a RealmConfiguration supplied by a Provider.
 * create only wraps the provider, and the configuration is pulled on each get call. Each get
 * therefore returns a new store built around whatever configuration the provider yields at that
 * moment.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealmIdentityStore_Factory implements Factory<RealmIdentityStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmIdentityStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmIdentityStore get() {
    return newInstance(realmConfigurationProvider.get());
  }

  public static RealmIdentityStore_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmIdentityStore_Factory(realmConfigurationProvider);
  }

  /**
   * Builds the store directly from a configuration already in hand, skipping the provider.
   */
  public static RealmIdentityStore newInstance(RealmConfiguration realmConfiguration) {
    return new RealmIdentityStore(realmConfiguration);
  }
}
