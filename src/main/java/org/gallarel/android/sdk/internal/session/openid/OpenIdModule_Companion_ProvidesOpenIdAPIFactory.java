/*
 * Supplies OpenIdAPI for the injection graph by taking a Retrofit from a stored provider and
 * passing it to the OpenIdModule companion's providesOpenIdAPI. get resolves the Retrofit on every
 * call. The static providesOpenIdAPI does the delegation and null check, so it can also be called
 * directly with a Retrofit.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OpenIdModule_Companion_ProvidesOpenIdAPIFactory implements Factory<OpenIdAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public OpenIdModule_Companion_ProvidesOpenIdAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenIdAPI get() {
    // The Retrofit is resolved on every call, so the API object is built from whatever instance
    // the provider returns at that moment.
    return providesOpenIdAPI(retrofitProvider.get());
  }

  public static OpenIdModule_Companion_ProvidesOpenIdAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OpenIdModule_Companion_ProvidesOpenIdAPIFactory(retrofitProvider);
  }

  /**
   * If the companion returns null, the check makes the call fail instead of returning null to the
   * caller.
   */
  public static OpenIdAPI providesOpenIdAPI(Retrofit retrofit) {
    // Each call hands the given Retrofit to the companion; nothing is kept between calls, and the
    // result passes through Preconditions.checkNotNullFromProvides before it is returned.
    OpenIdAPI api = OpenIdModule.Companion.providesOpenIdAPI(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
