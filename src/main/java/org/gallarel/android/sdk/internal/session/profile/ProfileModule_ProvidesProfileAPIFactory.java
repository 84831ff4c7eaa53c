/*
 * Supplies ProfileAPI for Dagger from a Retrofit provider. get resolves Retrofit on every call and
 * hands it to the static providesProfileAPI. That method calls ProfileModule and checks that the
 * result is not null before returning it.
 */
package org.gallarel.android.sdk.internal.session.profile;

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
public final class ProfileModule_ProvidesProfileAPIFactory implements Factory<ProfileAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileAPI get() {
    // Asks for Retrofit and builds a new ProfileAPI proxy on every call.
    return providesProfileAPI(retrofitProvider.get());
  }

  public static ProfileModule_ProvidesProfileAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_ProvidesProfileAPIFactory(retrofitProvider);
  }

  public static ProfileAPI providesProfileAPI(Retrofit retrofit) {
    ProfileAPI profileAPI = ProfileModule.providesProfileAPI(retrofit);
    // Throws a NullPointerException if the module method returned null, so callers of get never
    // receive a null ProfileAPI.
    Preconditions.checkNotNullFromProvides(profileAPI);
    return profileAPI;
  }
}
