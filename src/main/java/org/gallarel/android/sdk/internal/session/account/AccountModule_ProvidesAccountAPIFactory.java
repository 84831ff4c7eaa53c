/*
 * Supplies AccountAPI by taking Retrofit from the held provider and passing it to
 * AccountModule.providesAccountAPI, which is called on the module class itself rather than through
 * its Companion. get() delegates to the static providesAccountAPI, so both routes end in the same
 * null check.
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
public final class AccountModule_ProvidesAccountAPIFactory implements Factory<AccountAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvidesAccountAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAPI get() {
    // The Retrofit provider is asked on every get(), and no AccountAPI is kept between calls.
    return providesAccountAPI(retrofitProvider.get());
  }

  public static AccountModule_ProvidesAccountAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvidesAccountAPIFactory(retrofitProvider);
  }

  /**
   * Static entry point shared with get(). Building AccountAPI through here keeps the
   * Preconditions.checkNotNullFromProvides step that sits between the module call and the return.
   */
  public static AccountAPI providesAccountAPI(Retrofit retrofit) {
    AccountAPI api = AccountModule.providesAccountAPI(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
