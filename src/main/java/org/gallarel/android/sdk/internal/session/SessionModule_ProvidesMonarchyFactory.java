/*
 * Wraps a Realm database configuration in a Monarchy object through the static
 * SessionModule.providesMonarchy. get() pulls the RealmConfiguration from its provider and calls
 * the module every time. The factory itself stores nothing, so each call can yield a different
 * Monarchy unless the module or its wiring caches one.
 */
package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_ProvidesMonarchyFactory implements Factory<Monarchy> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public SessionModule_ProvidesMonarchyFactory(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Monarchy get() {
    return providesMonarchy(realmConfigurationProvider.get());
  }

  public static SessionModule_ProvidesMonarchyFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new SessionModule_ProvidesMonarchyFactory(realmConfigurationProvider);
  }

  public static Monarchy providesMonarchy(RealmConfiguration realmConfiguration) {
    Monarchy monarchy = SessionModule.providesMonarchy(realmConfiguration);
    // A null from the module becomes a NullPointerException.
    Preconditions.checkNotNullFromProvides(monarchy);
    return monarchy;
  }
}
