/*
 * Supplies CapabilitiesAPI to Dagger by handing the Retrofit instance from its provider to the
 * providesCapabilitiesAPI method on HomeServerCapabilitiesModule's companion object. create and
 * the constructor only keep the provider, and the static method can be used directly with an
 * existing Retrofit.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CapabilitiesAPI get() {
    return providesCapabilitiesAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_Companion_ProvidesCapabilitiesAPIFactory(retrofitProvider);
  }

  public static CapabilitiesAPI providesCapabilitiesAPI(Retrofit retrofit) {
    // Retrofit is resolved on each get(), and the result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    CapabilitiesAPI api = HomeServerCapabilitiesModule.Companion.providesCapabilitiesAPI(retrofit);
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException here, so
    // get() never returns null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
