/*
 * Supplies a RealmConfiguration by resolving a SessionRealmConfigurationFactory from its Provider
 * and passing it to SessionModule.providesRealmConfiguration, with a null check on the result.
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
public final class SessionModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider;

  public SessionModule_ProvidesRealmConfigurationFactory(
      Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider) {
    this.realmConfigurationFactoryProvider = realmConfigurationFactoryProvider;
  }

  @Override
  public RealmConfiguration get() {
    // The factory provider is resolved and the module method run on every call; nothing here
    // caches the RealmConfiguration, so repeated get() calls may yield different instances unless
    // the module or provider shares one.
    return providesRealmConfiguration(realmConfigurationFactoryProvider.get());
  }

  public static SessionModule_ProvidesRealmConfigurationFactory create(
      Provider<SessionRealmConfigurationFactory> realmConfigurationFactoryProvider) {
    return new SessionModule_ProvidesRealmConfigurationFactory(realmConfigurationFactoryProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(
      SessionRealmConfigurationFactory realmConfigurationFactory) {
    RealmConfiguration configuration = SessionModule.providesRealmConfiguration(realmConfigurationFactory);
    // A null from the module triggers a NullPointerException here rather than a null being
    // injected.
    Preconditions.checkNotNullFromProvides(configuration);
    return configuration;
  }
}
