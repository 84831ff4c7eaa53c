/*
 * Supplies an AccountDataAPI by passing a Retrofit from its provider to AccountDataModule's static
 * providesAccountDataAPI and null-checking the result. The create and providesAccountDataAPI
 * statics expose the same two steps for manual wiring.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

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
public final class AccountDataModule_ProvidesAccountDataAPIFactory implements Factory<AccountDataAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountDataModule_ProvidesAccountDataAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountDataAPI get() {
    return providesAccountDataAPI(retrofitProvider.get());
  }

  public static AccountDataModule_ProvidesAccountDataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountDataModule_ProvidesAccountDataAPIFactory(retrofitProvider);
  }

  public static AccountDataAPI providesAccountDataAPI(Retrofit retrofit) {
    // Calls the module's static method directly instead of going through the Companion object as
    // the companion-based factory above does.
    AccountDataAPI api = AccountDataModule.providesAccountDataAPI(retrofit);
    // A null from the module throws here instead of being returned to the graph.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
