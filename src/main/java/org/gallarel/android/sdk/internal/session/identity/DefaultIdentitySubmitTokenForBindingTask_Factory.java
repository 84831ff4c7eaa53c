/*
 * Builds DefaultIdentitySubmitTokenForBindingTask objects for dependency injection from three
 * Providers, one per constructor parameter. get() reads each provider and hands the values to
 * newInstance, which calls the constructor, so every call yields a new task. create() wraps
 * providers in a new factory, and newInstance serves callers that already hold the values.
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
public final class DefaultIdentitySubmitTokenForBindingTask_Factory implements Factory<DefaultIdentitySubmitTokenForBindingTask> {
  private final Provider<IdentityApiProvider> identityApiProviderProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  // Any String provider satisfies this type, so it is the third-argument position alone that makes
  // the value the userId.
  private final Provider<String> userIdProvider;

  public DefaultIdentitySubmitTokenForBindingTask_Factory(
      Provider<IdentityApiProvider> identityApiProviderProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProviderProvider = identityApiProviderProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultIdentitySubmitTokenForBindingTask get() {
    // Providers are read on every call, so two tasks share a store or API object only if the
    // providers return the same one.
    return newInstance(identityApiProviderProvider.get(), identityStoreProvider.get(),
        userIdProvider.get());
  }

  public static DefaultIdentitySubmitTokenForBindingTask_Factory create(
      Provider<IdentityApiProvider> identityApiProviderProvider,
      Provider<IdentityStore> identityStoreProvider, Provider<String> userIdProvider) {
    return new DefaultIdentitySubmitTokenForBindingTask_Factory(identityApiProviderProvider,
        identityStoreProvider, userIdProvider);
  }

  public static DefaultIdentitySubmitTokenForBindingTask newInstance(
      IdentityApiProvider identityApiProvider, IdentityStore identityStore, String userId) {
    // Values are passed by position in the Kotlin constructor's order, so a change to that order
    // needs the same change here.
    return new DefaultIdentitySubmitTokenForBindingTask(identityApiProvider, identityStore, userId);
  }
}
