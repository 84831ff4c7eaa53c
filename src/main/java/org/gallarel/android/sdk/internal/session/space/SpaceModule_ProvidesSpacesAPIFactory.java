/*
 * Dagger factory that turns a Retrofit provider into SpaceApi objects by calling SpaceModule's
 * static provider method on each get.
 */
package org.gallarel.android.sdk.internal.session.space;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceModule_ProvidesSpacesAPIFactory implements Factory<SpaceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SpaceModule_ProvidesSpacesAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // No caching: every call asks Retrofit for a new proxy.
  @Override
  public SpaceApi get() {
    return providesSpacesAPI(retrofitProvider.get());
  }

  public static SpaceModule_ProvidesSpacesAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SpaceModule_ProvidesSpacesAPIFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // null SpaceApi never reaches a consumer.
  public static SpaceApi providesSpacesAPI(Retrofit retrofit) {
    SpaceApi spacesAPI = SpaceModule.providesSpacesAPI(retrofit);
    Preconditions.checkNotNullFromProvides(spacesAPI);
    return spacesAPI;
  }
}
