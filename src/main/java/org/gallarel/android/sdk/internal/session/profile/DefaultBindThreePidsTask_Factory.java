/*
 * Dagger factory for DefaultBindThreePidsTask. It keeps four Providers, for ProfileAPI,
 * IdentityStore, AccessTokenProvider and GlobalErrorReceiver. It resolves each of them inside
 * get() in that order and passes the results to newInstance, which holds the only constructor call
 * in this class. The IdentityStore Provider is typed by the interface, so which implementation
 * arrives depends on the graph's binding, not on this factory.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultBindThreePidsTask_Factory implements Factory<DefaultBindThreePidsTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<AccessTokenProvider> accessTokenProviderProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultBindThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<AccessTokenProvider> accessTokenProviderProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.accessTokenProviderProvider = accessTokenProviderProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultBindThreePidsTask get() {
    // Resolves all four Providers anew on every call, so two calls never share a task instance
    // through this factory.
    return newInstance(profileAPIProvider.get(), identityStoreProvider.get(),
        accessTokenProviderProvider.get(), globalErrorReceiverProvider.get());
  }

  // Stores the Providers without resolving any of them.
  public static DefaultBindThreePidsTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<AccessTokenProvider> accessTokenProviderProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultBindThreePidsTask_Factory(profileAPIProvider, identityStoreProvider,
        accessTokenProviderProvider, globalErrorReceiverProvider);
  }

  // Lets a caller construct the task from resolved values, with no Providers involved.
  public static DefaultBindThreePidsTask newInstance(ProfileAPI profileAPI,
      IdentityStore identityStore, AccessTokenProvider accessTokenProvider,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultBindThreePidsTask(profileAPI, identityStore, accessTokenProvider,
        globalErrorReceiver);
  }
}
