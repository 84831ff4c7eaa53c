/*
 * Supplies the session's RealmConfiguration for Dagger by handing a
 * SessionRealmConfigurationFactory to SessionModule.Companion.providesRealmConfiguration. get()
 * resolves that factory object on each call and returns the companion's result after a null check,
 * so this class neither builds nor caches the configuration itself; the Monarchy factory in this
 * package takes a RealmConfiguration as its input.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_Companion_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  /**
   * Holds a provider of the configuration-building object, not of the configuration, so that
   * object is only obtained when get() runs.
   */
  private final Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider;

  public SessionModule_Companion_ProvidesRealmConfigurationFactory(
      Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider) {
    this.realmConfigurationFactoryProvider = realmConfigurationFactoryProvider;
  }

  @Override
  public RealmConfiguration get() {
    return providesRealmConfiguration(realmConfigurationFactoryProvider.get());
  }

  public static SessionModule_Companion_ProvidesRealmConfigurationFactory create(
      Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider) {
    return new SessionModule_Companion_ProvidesRealmConfigurationFactory(realmConfigurationFactoryProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(
      SessionRealmConfigurationFactory realmConfigurationFactory) {
    RealmConfiguration configuration = SessionModule.Companion.providesRealmConfiguration(realmConfigurationFactory);
    // NullPointerException on a null configuration.
    Preconditions.checkNotNullFromProvides(configuration);
    return configuration;
  }
}
