/*
 * Supplies DefaultInviteThreePidTask objects from five javax.inject Providers. The constructor and
 * create only store them. Each get call resolves the five in constructor order and passes the
 * values to newInstance, which builds a new task, so no task is kept between calls.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultInviteThreePidTask_Factory implements Factory<DefaultInviteThreePidTask> {
  // The fields match the task's constructor parameters one to one, in the same order.
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<IdentityStore> identityStoreProvider;

  private final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  private final Provider<AccessTokenProvider> accessTokenProviderProvider;

  // Stores the providers without resolving any of them, so creating the factory performs no
  // identity-store or token lookup.
  public DefaultInviteThreePidTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<AccessTokenProvider> accessTokenProviderProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.accessTokenProviderProvider = accessTokenProviderProvider;
  }

  // Resolves the providers left to right, RoomAPI first and the access-token dependency last. An
  // exception from any provider ends get with no task built.
  @Override
  public DefaultInviteThreePidTask get() {
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(),
        identityStoreProvider.get(), ensureIdentityTokenTaskProvider.get(),
        accessTokenProviderProvider.get());
  }

  // Equivalent to the constructor. Its parameter order matches newInstance, so get can forward
  // values by position.
  public static DefaultInviteThreePidTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<AccessTokenProvider> accessTokenProviderProvider) {
    return new DefaultInviteThreePidTask_Factory(roomAPIProvider, globalErrorReceiverProvider,
        identityStoreProvider, ensureIdentityTokenTaskProvider, accessTokenProviderProvider);
  }

  // Builds the task from resolved values. The five parameters all have distinct types, so a
  // reordered call would not compile.
  public static DefaultInviteThreePidTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, IdentityStore identityStore,
      EnsureIdentityTokenTask ensureIdentityTokenTask, AccessTokenProvider accessTokenProvider) {
    return new DefaultInviteThreePidTask(roomAPI, globalErrorReceiver, identityStore,
        ensureIdentityTokenTask, accessTokenProvider);
  }
}
