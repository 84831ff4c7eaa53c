/*
 * Supplies an AccountDataAPI to the Dagger graph. Each get() takes a Retrofit from its provider
 * and passes it to the companion object's providesAccountDataAPI. The result is null-checked
 * before it is returned. The static create builds the factory from a provider, and the static
 * providesAccountDataAPI runs the same build-and-check path when a Retrofit is already in hand.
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
public final class AccountDataModule_Companion_ProvidesAccountDataAPIFactory implements Factory<AccountDataAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountDataModule_Companion_ProvidesAccountDataAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountDataAPI get() {
    // A Retrofit is requested on every call, and nothing is cached here, so each get() builds its
    // API afresh.
    return providesAccountDataAPI(retrofitProvider.get());
  }

  public static AccountDataModule_Companion_ProvidesAccountDataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountDataModule_Companion_ProvidesAccountDataAPIFactory(retrofitProvider);
  }

  public static AccountDataAPI providesAccountDataAPI(Retrofit retrofit) {
    AccountDataAPI api = AccountDataModule.Companion.providesAccountDataAPI(retrofit);
    // Throws if the module method returns null, so a null API never leaves this factory.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
