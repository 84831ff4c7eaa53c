/*
 * Supplies CryptoApi instances: get resolves a Retrofit from its provider and passes it to the
 * method on CryptoModule's companion object. The static providesCryptoAPI holds that delegation
 * and a non-null check, so it can also be used without a factory instance.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoModule_Companion_ProvidesCryptoAPIFactory implements Factory<CryptoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CryptoModule_Companion_ProvidesCryptoAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CryptoApi get() {
    // Retrofit is fetched when get runs, not in the constructor, so building the factory does not
    // require a Retrofit yet.
    return providesCryptoAPI(retrofitProvider.get());
  }

  public static CryptoModule_Companion_ProvidesCryptoAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new CryptoModule_Companion_ProvidesCryptoAPIFactory(retrofitProvider);
  }

  public static CryptoApi providesCryptoAPI(Retrofit retrofit) {
    CryptoApi api = CryptoModule.Companion.providesCryptoAPI(retrofit);
    // A null CryptoApi from the module causes a NullPointerException here, not at its first use.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
