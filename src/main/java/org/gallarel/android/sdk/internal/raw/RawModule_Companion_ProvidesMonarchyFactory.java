/*
 * Supplies a Monarchy to Dagger by delegating to providesMonarchy on RawModule's Companion object.
 * The factory holds only a RealmConfiguration provider. get pulls a configuration from it and
 * passes it to the static providesMonarchy, which calls the module method and rejects a null
 * result before returning.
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
public final class RawModule_Companion_ProvidesMonarchyFactory implements Factory<Monarchy> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RawModule_Companion_ProvidesMonarchyFactory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Monarchy get() {
    // A configuration is fetched on every call, so the provider's scoping decides whether each
    // Monarchy sees the same configuration.
    return providesMonarchy(realmConfigurationProvider.get());
  }

  public static RawModule_Companion_ProvidesMonarchyFactory create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RawModule_Companion_ProvidesMonarchyFactory(realmConfigurationProvider);
  }

  /**
   * Whether reached through get or called directly, every Monarchy passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static Monarchy providesMonarchy(RealmConfiguration realmConfiguration) {
    Monarchy monarchy = RawModule.Companion.providesMonarchy(realmConfiguration);
    // A null Monarchy from the module method throws here instead of reaching code that asked for a
    // Monarchy.
    Preconditions.checkNotNullFromProvides(monarchy);
    return monarchy;
  }
}
