/*
 * Produces a ThirdPartyAPI from a Retrofit instance by calling the module's companion
 * providesThirdPartyAPI method and rejecting a null result. get resolves Retrofit from the stored
 * provider and passes it to the static providesThirdPartyAPI, which callers can also invoke
 * directly with a Retrofit they already have.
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
public final class ThirdPartyModule_Companion_ProvidesThirdPartyAPIFactory implements Factory<ThirdPartyAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public ThirdPartyModule_Companion_ProvidesThirdPartyAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThirdPartyAPI get() {
    // Retrofit is fetched on every call, so each get may build its API from a different Retrofit
    // if the provider is unscoped.
    return providesThirdPartyAPI(retrofitProvider.get());
  }

  public static ThirdPartyModule_Companion_ProvidesThirdPartyAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ThirdPartyModule_Companion_ProvidesThirdPartyAPIFactory(retrofitProvider);
  }

  public static ThirdPartyAPI providesThirdPartyAPI(Retrofit retrofit) {
    ThirdPartyAPI api = ThirdPartyModule.Companion.providesThirdPartyAPI(retrofit);
    // A null from the module method makes this throw instead of letting a null API reach the
    // tasks.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
