/*
 * Builds HomeserverAccessTokenProvider objects for Dagger from two inputs, a session id string and
 * a SessionParamsStore, each drawn from its own Provider. create wraps the two providers in a new
 * factory. Each get asks both providers again and passes the values to newInstance, which calls
 * the constructor with the id first.
 */
package org.gallarel.android.sdk.internal.network.token;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeserverAccessTokenProvider_Factory implements Factory<HomeserverAccessTokenProvider> {
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public HomeserverAccessTokenProvider_Factory(Provider<String> sessionIdProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public HomeserverAccessTokenProvider get() {
    // The session id is fetched before the store. Whether repeated calls share the same values
    // depends on the providers passed in, not on this factory.
    return newInstance(sessionIdProvider.get(), sessionParamsStoreProvider.get());
  }

  public static HomeserverAccessTokenProvider_Factory create(Provider<String> sessionIdProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    return new HomeserverAccessTokenProvider_Factory(sessionIdProvider, sessionParamsStoreProvider);
  }

  /**
   * Lets callers that already hold both values skip the providers; keep the id first and the store
   * second.
   */
  public static HomeserverAccessTokenProvider newInstance(String sessionId,
      SessionParamsStore sessionParamsStore) {
    return new HomeserverAccessTokenProvider(sessionId, sessionParamsStore);
  }
}
