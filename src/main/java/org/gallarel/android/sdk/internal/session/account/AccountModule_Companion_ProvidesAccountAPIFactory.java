/*
 * Supplies AccountAPI for injection by taking a Retrofit from the held provider, passing it to the
 * module's Companion providesAccountAPI, and rejecting a null result. Both get() and the static
 * providesAccountAPI follow that path, so a caller that already holds a Retrofit can skip the
 * provider.
 */
package org.gallarel.android.sdk.internal.session.account;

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
public final class AccountModule_Companion_ProvidesAccountAPIFactory implements Factory<AccountAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_Companion_ProvidesAccountAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAPI get() {
    // The Retrofit provider is asked on every call, and nothing is cached here, so whether a new
    // AccountAPI is built each time depends on the module.
    return providesAccountAPI(retrofitProvider.get());
  }

  public static AccountModule_Companion_ProvidesAccountAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountModule_Companion_ProvidesAccountAPIFactory(retrofitProvider);
  }

  public static AccountAPI providesAccountAPI(Retrofit retrofit) {
    AccountAPI api = AccountModule.Companion.providesAccountAPI(retrofit);
    // Throws NullPointerException if the module returned null, so a null never reaches an
    // injection site.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
