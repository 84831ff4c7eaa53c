/*
 * Supplies PresenceAPI from a Retrofit by calling PresenceModule's static providesPresenceAPI
 * directly, mirroring the companion-based presence factory. get resolves the stored Retrofit
 * provider on every call. A null from the module is rejected before the API is returned.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PresenceModule_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PresenceModule_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    // No instance is cached here, so the module method runs on every get.
    return providesPresenceAPI(retrofitProvider.get());
  }

  public static PresenceModule_ProvidesPresenceAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PresenceModule_ProvidesPresenceAPIFactory(retrofitProvider);
  }

  public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
    // This is the static module method rather than PresenceModule.Companion.
    PresenceAPI api = PresenceModule.providesPresenceAPI(retrofit);
    // If the module returns null, this check makes the call fail.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
