/*
 * Supplies a Monarchy to Dagger by calling RawModule.providesMonarchy directly, with no Companion
 * object in between. Each get takes a RealmConfiguration from the stored provider and hands it to
 * the static providesMonarchy, which delegates to the module and rejects a null result. Callers
 * holding a configuration can call providesMonarchy themselves and still get the same null check.
 */
package org.gallarel.android.sdk.internal.raw;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RawModule_ProvidesMonarchyFactory implements Factory<Monarchy> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RawModule_ProvidesMonarchyFactory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Monarchy get() {
    // The configuration provider is queried on every call; sharing of configurations depends on
    // its scoping.
    return providesMonarchy(realmConfigurationProvider.get());
  }

  public static RawModule_ProvidesMonarchyFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RawModule_ProvidesMonarchyFactory(realmConfigurationProvider);
  }

  /**
   * Every Monarchy passes through Preconditions.checkNotNullFromProvides before it is returned,
   * whether reached through get or called directly.
   */
  public static Monarchy providesMonarchy(RealmConfiguration realmConfiguration) {
    Monarchy monarchy = RawModule.providesMonarchy(realmConfiguration);
    // Throws if the module method returns null, so no caller ever receives a null Monarchy.
    Preconditions.checkNotNullFromProvides(monarchy);
    return monarchy;
  }
}
