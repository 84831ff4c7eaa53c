/*
 * Supplies PushRulesApi for Dagger by passing the Retrofit from the stored provider to
 * PushersModule.providesPushRulesApi and checking the result. get repeats that whole path on every
 * call, so each call asks the provider for a Retrofit and calls the module method again.
 */
package org.gallarel.android.sdk.internal.session.pushers;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushersModule_ProvidesPushRulesApiFactory implements Factory<PushRulesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushRulesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushRulesApi get() {
    return providesPushRulesApi(retrofitProvider.get());
  }

  public static PushersModule_ProvidesPushRulesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PushersModule_ProvidesPushRulesApiFactory(retrofitProvider);
  }

  public static PushRulesApi providesPushRulesApi(Retrofit retrofit) {
    PushRulesApi pushRulesApi = PushersModule.providesPushRulesApi(retrofit);
    // Dagger's check throws a NullPointerException if the module method returned null, so a null
    // PushRulesApi never reaches a caller.
    Preconditions.checkNotNullFromProvides(pushRulesApi);
    return pushRulesApi;
  }
}
