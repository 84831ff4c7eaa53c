/*
 * Produces SyncResponseHandler instances for Dagger from fourteen Providers, one per constructor
 * argument. The constructor and the static create only store the providers. get() asks each
 * provider for a value in parameter order and passes the results to newInstance, the one place the
 * handler's constructor is called. Nothing is cached, so every get() yields a new handler.
 * Resolving the aggregator provider can itself build a chain of further objects when
 * SyncResponsePostTreatmentAggregatorHandler_Factory and ShieldSummaryUpdater_Factory are what is
 * wired in.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Implementing Factory, which is a Provider, lets this object be handed straight into
 * DefaultSyncTask_Factory as its Provider<SyncResponseHandler>.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncResponseHandler_Factory implements Factory<SyncResponseHandler> {
  // Providers, not values, are held so that no database handle or service is obtained until a
  // handler is actually requested.
  private final Provider<Monarchy> monarchyProvider;

  // sessionId is the only String argument; the positional call in newInstance is what binds it to
  // the sessionId parameter, and the compiler would accept any other String in that slot.
  private final Provider<String> sessionIdProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  private final Provider<RoomSyncHandler> roomSyncHandlerProvider;

  private final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  // This provider is the route by which RoomSyncEphemeralTemporaryStoreFile and
  // ShieldSummaryUpdater reach this handler, since the aggregator's factory takes providers for
  // both.
  private final Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  // SyncTokenStore is requested both here and in DefaultSyncTask_Factory. SyncTokenStore_Factory
  // builds a new store per get(), so the two consumers see one store only if the provider passed
  // in caches it.
  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

  private final Provider<PushRuleService> pushRuleServiceProvider;

  private final Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Stores the providers without calling them, so constructing this factory cannot fail because a
  // dependency is unavailable.
  public SyncResponseHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomSyncHandlerProvider = roomSyncHandlerProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.syncResponsePostTreatmentAggregatorHandlerProvider = syncResponsePostTreatmentAggregatorHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.defaultProcessEventForPushTaskProvider = defaultProcessEventForPushTaskProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.presenceSyncHandlerProvider = presenceSyncHandlerProvider;
    this.clockProvider = clockProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  // Resolves the fourteen providers left to right; an exception from one stops the rest and no
  // handler is built. Each call returns a distinct SyncResponseHandler.
  @Override
  public SyncResponseHandler get() {
    return newInstance(monarchyProvider.get(), sessionIdProvider.get(),
        sessionManagerProvider.get(), sessionListenersProvider.get(), roomSyncHandlerProvider.get(),
        userAccountDataSyncHandlerProvider.get(),
        syncResponsePostTreatmentAggregatorHandlerProvider.get(), cryptoServiceProvider.get(),
        syncTokenStoreProvider.get(), defaultProcessEventForPushTaskProvider.get(),
        pushRuleServiceProvider.get(), presenceSyncHandlerProvider.get(), clockProvider.get(),
        matrixConfigurationProvider.get());
  }

  // Static equivalent of the constructor, with identical parameter order.
  public static SyncResponseHandler_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomSyncHandler> roomSyncHandlerProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PresenceSyncHandler> presenceSyncHandlerProvider, Provider<Clock> clockProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SyncResponseHandler_Factory(monarchyProvider, sessionIdProvider,
        sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider,
        userAccountDataSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider,
        cryptoServiceProvider, syncTokenStoreProvider, defaultProcessEventForPushTaskProvider,
        pushRuleServiceProvider, presenceSyncHandlerProvider, clockProvider,
        matrixConfigurationProvider);
  }

  // Constructs from concrete values, bypassing the providers. The argument order must match the
  // SyncResponseHandler constructor exactly, because the compiler checks only types.
  public static SyncResponseHandler newInstance(Monarchy monarchy, String sessionId,
      SessionManager sessionManager, SessionListeners sessionListeners,
      RoomSyncHandler roomSyncHandler, UserAccountDataSyncHandler userAccountDataSyncHandler,
      SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler,
      CryptoService cryptoService, SyncTokenStore syncTokenStore,
      DefaultProcessEventForPushTask defaultProcessEventForPushTask,
      PushRuleService pushRuleService, PresenceSyncHandler presenceSyncHandler, Clock clock,
      MatrixConfiguration matrixConfiguration) {
    return new SyncResponseHandler(monarchy, sessionId, sessionManager, sessionListeners,
        roomSyncHandler, userAccountDataSyncHandler, syncResponsePostTreatmentAggregatorHandler,
        cryptoService, syncTokenStore, defaultProcessEventForPushTask, pushRuleService,
        presenceSyncHandler, clock, matrixConfiguration);
  }
}
