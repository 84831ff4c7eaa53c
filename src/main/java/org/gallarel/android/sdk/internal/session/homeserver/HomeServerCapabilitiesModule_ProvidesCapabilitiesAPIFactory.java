/*
 * Supplies CapabilitiesAPI to Dagger through the static providesCapabilitiesAPI on
 * HomeServerCapabilitiesModule, using the Retrofit instance its provider returns on each get(). It
 * matches the companion-object factory except that it calls the module's static method rather than
 * the companion's.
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
public final class HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CapabilitiesAPI get() {
    return providesCapabilitiesAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(retrofitProvider);
  }

  /**
   * Nothing is cached here: every call asks the module for an API object and passes it through
   * Preconditions.checkNotNullFromProvides.
   */
  public static CapabilitiesAPI providesCapabilitiesAPI(Retrofit retrofit) {
    CapabilitiesAPI api = HomeServerCapabilitiesModule.providesCapabilitiesAPI(retrofit);
    // A null result becomes a NullPointerException at this point, so callers of get() only ever
    // see a non-null API.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
