/*
 * Builds DefaultIdentityRequestTokenForBindingTask objects for dependency injection. The factory
 * keeps one Provider for each of the three constructor parameters. get() reads them and passes the
 * values to newInstance, which calls the constructor, so every call returns a new task. create()
 * is a static route to the constructor.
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
public final class DefaultIdentityRequestTokenForBindingTask_Factory implements Factory<DefaultIdentityRequestTokenForBindingTask> {
  private final Provider<IdentityApiProvider> identityApiProviderProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  // The userId provider is an untyped String source, so nothing but its position as the third
  // argument marks it as the user ID.
  private final Provider<String> userIdProvider;

  public DefaultIdentityRequestTokenForBindingTask_Factory(
      Provider<IdentityApiProvider> identityApiProviderProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProviderProvider = identityApiProviderProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultIdentityRequestTokenForBindingTask get() {
    // All three providers are read again on each call, so whether tasks share a store depends on
    // what the store provider returns.
    return newInstance(identityApiProviderProvider.get(), identityStoreProvider.get(),
        userIdProvider.get());
  }

  public static DefaultIdentityRequestTokenForBindingTask_Factory create(
      Provider<IdentityApiProvider> identityApiProviderProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    return new DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProviderProvider,
        identityStoreProvider, userIdProvider);
  }

  public static DefaultIdentityRequestTokenForBindingTask newInstance(
      IdentityApiProvider identityApiProvider, IdentityStore identityStore, String userId) {
    // Arguments are passed by position in the Kotlin constructor's order, so reordering that
    // constructor means changing this call to match.
    return new DefaultIdentityRequestTokenForBindingTask(identityApiProvider, identityStore,
        userId);
  }
}
