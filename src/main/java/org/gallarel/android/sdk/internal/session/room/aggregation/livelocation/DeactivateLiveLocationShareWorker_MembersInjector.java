/*
 * Dagger members injector for DeactivateLiveLocationShareWorker that fills the realmConfiguration
 * field on an already built worker instead of passing it to a constructor. injectMembers takes one
 * RealmConfiguration from its provider per call and hands it to the static
 * injectRealmConfiguration, which assigns the field directly.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.SessionDatabase;

@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeactivateLiveLocationShareWorker_MembersInjector implements MembersInjector<DeactivateLiveLocationShareWorker> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public DeactivateLiveLocationShareWorker_MembersInjector(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  public static MembersInjector<DeactivateLiveLocationShareWorker> create(
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new DeactivateLiveLocationShareWorker_MembersInjector(realmConfigurationProvider);
  }

  @Override
  public void injectMembers(DeactivateLiveLocationShareWorker instance) {
    // Calling injectMembers again replaces the field with whatever the provider returns at that
    // time; skipping it leaves the lateinit field unset.
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker.realmConfiguration")
  @SessionDatabase
  public static void injectRealmConfiguration(DeactivateLiveLocationShareWorker instance,
      RealmConfiguration realmConfiguration) {
    // A direct field write, so the Kotlin property must stay visible to this package.
    instance.realmConfiguration = realmConfiguration;
  }
}
