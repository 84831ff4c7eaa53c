/*
 * Turns a Retrofit instance into a ThirdPartyAPI through the static
 * ThirdPartyModule.providesThirdPartyAPI method. get fetches Retrofit from its provider on each
 * call and delegates to the static helper, which checks the module's result for null before
 * returning it. The module call path differs from the companion variant, but the checks are the
 * same.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ThirdPartyModule_ProvidesThirdPartyAPIFactory implements Factory<ThirdPartyAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ThirdPartyModule_ProvidesThirdPartyAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThirdPartyAPI get() {
    return providesThirdPartyAPI(retrofitProvider.get());
  }

  public static ThirdPartyModule_ProvidesThirdPartyAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ThirdPartyModule_ProvidesThirdPartyAPIFactory(retrofitProvider);
  }

  public static ThirdPartyAPI providesThirdPartyAPI(Retrofit retrofit) {
    // Called on the module class itself here, where the other factory goes through
    // ThirdPartyModule.Companion.
    ThirdPartyAPI api = ThirdPartyModule.providesThirdPartyAPI(retrofit);
    // Throws if the module returned null, so callers never receive a null API.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
