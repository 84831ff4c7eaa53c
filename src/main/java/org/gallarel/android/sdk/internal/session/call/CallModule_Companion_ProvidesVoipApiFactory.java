/*
 * Supplies VoipApi to Dagger. Each get() fetches a Retrofit from the stored provider and passes it
 * to providesVoipApi on CallModule's Companion. The static providesVoipApi lets a caller that
 * already holds a Retrofit use the same path.
 */
package org.gallarel.android.sdk.internal.session.call;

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
public final class CallModule_Companion_ProvidesVoipApiFactory implements Factory<VoipApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CallModule_Companion_ProvidesVoipApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoipApi get() {
    return providesVoipApi(retrofitProvider.get());
  }

  public static CallModule_Companion_ProvidesVoipApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CallModule_Companion_ProvidesVoipApiFactory(retrofitProvider);
  }

  public static VoipApi providesVoipApi(Retrofit retrofit) {
    // If the Companion method returns null, checkNotNullFromProvides throws a
    // NullPointerException, so the result is never null.
    return Preconditions.checkNotNullFromProvides(CallModule.Companion.providesVoipApi(retrofit));
  }
}
