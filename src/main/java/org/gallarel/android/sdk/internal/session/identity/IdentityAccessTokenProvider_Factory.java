/*
 * Builds IdentityAccessTokenProvider objects from one IdentityStore provider. get() asks the
 * provider for a store on each call and hands it to newInstance(), which code with its own store
 * can also call directly.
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
public final class IdentityAccessTokenProvider_Factory implements Factory<IdentityAccessTokenProvider> {
  private final Provider<IdentityStore> identityStoreProvider;

  public IdentityAccessTokenProvider_Factory(Provider<IdentityStore> identityStoreProvider) {
    this.identityStoreProvider = identityStoreProvider;
  }

  @Override
  public IdentityAccessTokenProvider get() {
    // The store is taken from the provider again on each call, so any sharing of one store depends
    // on how that provider is scoped.
    return newInstance(identityStoreProvider.get());
  }

  public static IdentityAccessTokenProvider_Factory create(Provider<IdentityStore> identityStoreProvider) {
    return new IdentityAccessTokenProvider_Factory(identityStoreProvider);
  }

  public static IdentityAccessTokenProvider newInstance(IdentityStore identityStore) {
    return new IdentityAccessTokenProvider(identityStore);
  }
}
