/*
 * Exposes SyncModule.providesSyncAPI as a Dagger Factory: get() pulls a Retrofit from its provider
 * and delegates to the static providesSyncAPI below, which calls the module function.
 */
package org.gallarel.android.sdk.internal.session.sync;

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
public final class SyncModule_ProvidesSyncAPIFactory implements Factory<SyncAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public SyncModule_ProvidesSyncAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncAPI get() {
    return providesSyncAPI(retrofitProvider.get());
  }

  public static SyncModule_ProvidesSyncAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SyncModule_ProvidesSyncAPIFactory(retrofitProvider);
  }

  // Passes the result through Dagger's Preconditions, which throws NullPointerException on null,
  // so callers of get() never receive a null SyncAPI.
  public static SyncAPI providesSyncAPI(Retrofit retrofit) {
    SyncAPI syncAPI = SyncModule.providesSyncAPI(retrofit);
    Preconditions.checkNotNullFromProvides(syncAPI);
    return syncAPI;
  }
}
