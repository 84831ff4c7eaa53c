/*
 * Supplies PresenceAPI for the injection graph by taking a Retrofit from a stored provider and
 * passing it to the PresenceModule companion's providesPresenceAPI. A null result is rejected by
 * Preconditions.checkNotNullFromProvides. get resolves the Retrofit on every call and keeps
 * nothing between calls.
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
public final class PresenceModule_Companion_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public PresenceModule_Companion_ProvidesPresenceAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    // The Retrofit is resolved each time, so the API is built from the provider's current
    // instance.
    return providesPresenceAPI(retrofitProvider.get());
  }

  public static PresenceModule_Companion_ProvidesPresenceAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PresenceModule_Companion_ProvidesPresenceAPIFactory(retrofitProvider);
  }

  /**
   * Can be called without a factory instance when a Retrofit is already available. The result
   * passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
    // The call goes through the companion object, not the module's static method used in the
    // sibling presence factory.
    PresenceAPI api = PresenceModule.Companion.providesPresenceAPI(retrofit);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
