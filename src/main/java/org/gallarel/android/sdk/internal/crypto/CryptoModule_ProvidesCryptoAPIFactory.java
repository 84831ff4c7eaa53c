/*
 * Supplies CryptoApi instances by passing a Retrofit from its provider to CryptoModule's static
 * providesCryptoAPI; the Companion variant calls through CryptoModule.Companion. The static method
 * in this class adds a non-null check to the module result.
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
public final class CryptoModule_ProvidesCryptoAPIFactory implements Factory<CryptoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CryptoModule_ProvidesCryptoAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CryptoApi get() {
    // Retrofit is resolved lazily here, not in the constructor.
    return providesCryptoAPI(retrofitProvider.get());
  }

  public static CryptoModule_ProvidesCryptoAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new CryptoModule_ProvidesCryptoAPIFactory(retrofitProvider);
  }

  public static CryptoApi providesCryptoAPI(Retrofit retrofit) {
    CryptoApi api = CryptoModule.providesCryptoAPI(retrofit);
    // A null result from the module throws NullPointerException instead of being returned.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
