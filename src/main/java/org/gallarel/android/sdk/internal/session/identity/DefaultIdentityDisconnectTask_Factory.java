/*
 * Builds DefaultIdentityDisconnectTask objects for dependency injection from two Providers, one
 * per constructor parameter. get() reads both and passes them to newInstance, which calls the
 * constructor, so each call yields a new task. create() only wraps providers in a new factory. The
 * factory produces the concrete class, so code that asks for IdentityDisconnectTask gets this
 * class only through a binding that maps the interface to it.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultIdentityDisconnectTask_Factory implements Factory<DefaultIdentityDisconnectTask> {
  private final Provider<IdentityApiProvider> identityApiProviderProvider;

  // Typed as the AccessTokenProvider interface, so the implementation used, for example
  // IdentityAccessTokenProvider, depends on the binding behind this provider.
  private final Provider<AccessTokenProvider> accessTokenProviderProvider;

  public DefaultIdentityDisconnectTask_Factory(
      Provider<IdentityApiProvider> identityApiProviderProvider,
      Provider<AccessTokenProvider> accessTokenProviderProvider) {
    this.identityApiProviderProvider = identityApiProviderProvider;
    this.accessTokenProviderProvider = accessTokenProviderProvider;
  }

  @Override
  public DefaultIdentityDisconnectTask get() {
    return newInstance(identityApiProviderProvider.get(), accessTokenProviderProvider.get());
  }

  public static DefaultIdentityDisconnectTask_Factory create(
      Provider<IdentityApiProvider> identityApiProviderProvider,
      Provider<AccessTokenProvider> accessTokenProviderProvider) {
    return new DefaultIdentityDisconnectTask_Factory(identityApiProviderProvider,
        accessTokenProviderProvider);
  }

  public static DefaultIdentityDisconnectTask newInstance(IdentityApiProvider identityApiProvider,
      AccessTokenProvider accessTokenProvider) {
    return new DefaultIdentityDisconnectTask(identityApiProvider, accessTokenProvider);
  }
}
