/*
 * Supplies PushersAPI for Dagger. The static providesPushersAPI takes a Retrofit, delegates to
 * PushersModule.providesPushersAPI and checks the result, and get feeds it a Retrofit fetched from
 * the stored provider on each call.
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
public final class PushersModule_ProvidesPushersAPIFactory implements Factory<PushersAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushersAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushersAPI get() {
    return providesPushersAPI(retrofitProvider.get());
  }

  public static PushersModule_ProvidesPushersAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PushersModule_ProvidesPushersAPIFactory(retrofitProvider);
  }

  public static PushersAPI providesPushersAPI(Retrofit retrofit) {
    PushersAPI pushersAPI = PushersModule.providesPushersAPI(retrofit);
    // Throws a NullPointerException if the module method returned null, so neither get nor the
    // static method hands out a null PushersAPI.
    Preconditions.checkNotNullFromProvides(pushersAPI);
    return pushersAPI;
  }
}
