/*
 * Builds DefaultIdentityBulkLookupTask objects for dependency injection from one Provider per
 * constructor parameter. get() reads all three providers and passes the values to newInstance,
 * which calls the constructor. create() only wraps the given providers in a new factory. Nothing
 * is cached, so every get() returns a new task. Because a Dagger Factory is a Provider, this
 * factory can serve as the task provider that DefaultIdentityService_Factory reads.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultIdentityBulkLookupTask_Factory implements Factory<DefaultIdentityBulkLookupTask> {
  private final Provider<IdentityApiProvider> identityApiProviderProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  // Any String provider fits this type, so only its position as the third argument ties it to
  // userId.
  private final Provider<String> userIdProvider;

  public DefaultIdentityBulkLookupTask_Factory(
      Provider<IdentityApiProvider> identityApiProviderProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProviderProvider = identityApiProviderProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultIdentityBulkLookupTask get() {
    // The providers are read in constructor order on each call, so a provider that makes new
    // objects gives every task its own copies.
    return newInstance(identityApiProviderProvider.get(), identityStoreProvider.get(),
        userIdProvider.get());
  }

  public static DefaultIdentityBulkLookupTask_Factory create(
      Provider<IdentityApiProvider> identityApiProviderProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    return new DefaultIdentityBulkLookupTask_Factory(identityApiProviderProvider,
        identityStoreProvider, userIdProvider);
  }

  public static DefaultIdentityBulkLookupTask newInstance(IdentityApiProvider identityApiProvider,
      IdentityStore identityStore, String userId) {
    return new DefaultIdentityBulkLookupTask(identityApiProvider, identityStore, userId);
  }
}
