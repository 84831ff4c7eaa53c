/*
 * Supplies OpenIdAPI from a Retrofit, like the companion-based factory above. The difference is
 * that it calls OpenIdModule's static providesOpenIdAPI directly. get resolves the Retrofit on
 * every call. create and the constructor only store the provider.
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
public final class OpenIdModule_ProvidesOpenIdAPIFactory implements Factory<OpenIdAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public OpenIdModule_ProvidesOpenIdAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenIdAPI get() {
    // Nothing is cached here, so each get passes a freshly obtained Retrofit.
    return providesOpenIdAPI(retrofitProvider.get());
  }

  public static OpenIdModule_ProvidesOpenIdAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new OpenIdModule_ProvidesOpenIdAPIFactory(retrofitProvider);
  }

  public static OpenIdAPI providesOpenIdAPI(Retrofit retrofit) {
    // This uses the module's static method rather than OpenIdModule.Companion.
    OpenIdAPI api = OpenIdModule.providesOpenIdAPI(retrofit);
    // A null from the module makes the call fail rather than return null.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
