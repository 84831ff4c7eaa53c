/*
 * Builds DefaultSyncTask objects for Dagger by pairing one javax.inject Provider with each of the
 * sixteen constructor arguments. The providers are stored at construction and asked for values
 * only inside get(). get() resolves all sixteen in declaration order and hands them to
 * newInstance, the single place that calls the DefaultSyncTask constructor. create is a static
 * alternative to the constructor, and newInstance can be called directly when the arguments are
 * already at hand. Nothing is cached here, so every get() produces a new DefaultSyncTask; whether
 * its dependencies are shared depends on the providers passed in.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Implements dagger.internal.Factory, itself a Provider, so an instance can be passed wherever a
 * Provider<DefaultSyncTask> is expected, including into another factory's constructor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSyncTask_Factory implements Factory<DefaultSyncTask> {
  // Each field holds a Provider rather than a value, so building this factory creates and looks up
  // nothing; the cost and any failure of obtaining a dependency move into get().
  private final Provider<SyncAPI> syncAPIProvider;

  // This is the only String argument, so its position alone ties it to userId; the compiler would
  // accept any other String provider in this slot.
  private final Provider<String> userIdProvider;

  private final Provider<SyncResponseHandler> syncResponseHandlerProvider;

  private final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<RealmUserStore> realmUserStoreProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  private final Provider<SyncTaskSequencer> syncTaskSequencerProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // RoomSyncEphemeralTemporaryStoreFile_Factory also takes a Provider<File> as its filesDir, so
  // the task and that object see the same directory only when their providers return the same
  // File.
  private final Provider<File> filesDirProvider;

  private final Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

  // SyncResponsePostTreatmentAggregatorHandler_Factory also takes a Provider of this type.
  // RoomSyncEphemeralTemporaryStoreFile_Factory builds a new object on each get(), so the two
  // consumers share one instance only if the provider handed in caches it.
  private final Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  private final Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

  // Only stores the sixteen providers and calls none of them, so a provider that would fail does
  // so later, on the first get().
  public DefaultSyncTask_Factory(Provider<SyncAPI> syncAPIProvider, Provider<String> userIdProvider,
      Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RealmUserStore> realmUserStoreProvider, Provider<Session> sessionProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<File> filesDirProvider,
      Provider<InitialSyncResponseParser> initialSyncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider) {
    this.syncAPIProvider = syncAPIProvider;
    this.userIdProvider = userIdProvider;
    this.syncResponseHandlerProvider = syncResponseHandlerProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.realmUserStoreProvider = realmUserStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.syncTaskSequencerProvider = syncTaskSequencerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.filesDirProvider = filesDirProvider;
    this.initialSyncResponseParserProvider = initialSyncResponseParserProvider;
    this.roomSyncEphemeralTemporaryStoreFileProvider = roomSyncEphemeralTemporaryStoreFileProvider;
    this.clockProvider = clockProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
    this.defaultGetCurrentFilterTaskProvider = defaultGetCurrentFilterTaskProvider;
  }

  // Calls each provider's get() once, left to right in parameter order, then constructs. If any
  // provider throws, the providers after it are not asked and no DefaultSyncTask is made. Repeated
  // calls repeat the whole sequence and return distinct objects.
  @Override
  public DefaultSyncTask get() {
    return newInstance(syncAPIProvider.get(), userIdProvider.get(),
        syncResponseHandlerProvider.get(), syncRequestStateTrackerProvider.get(),
        syncTokenStoreProvider.get(), realmUserStoreProvider.get(), sessionProvider.get(),
        sessionListenersProvider.get(), syncTaskSequencerProvider.get(),
        globalErrorReceiverProvider.get(), filesDirProvider.get(),
        initialSyncResponseParserProvider.get(), roomSyncEphemeralTemporaryStoreFileProvider.get(),
        clockProvider.get(), getHomeServerCapabilitiesTaskProvider.get(),
        defaultGetCurrentFilterTaskProvider.get());
  }

  // Static entry point equivalent to the constructor, taking the providers in the same order.
  public static DefaultSyncTask_Factory create(Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider, Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RealmUserStore> realmUserStoreProvider, Provider<Session> sessionProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<File> filesDirProvider,
      Provider<InitialSyncResponseParser> initialSyncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider) {
    return new DefaultSyncTask_Factory(syncAPIProvider, userIdProvider, syncResponseHandlerProvider,
        syncRequestStateTrackerProvider, syncTokenStoreProvider, realmUserStoreProvider,
        sessionProvider, sessionListenersProvider, syncTaskSequencerProvider,
        globalErrorReceiverProvider, filesDirProvider, initialSyncResponseParserProvider,
        roomSyncEphemeralTemporaryStoreFileProvider, clockProvider,
        getHomeServerCapabilitiesTaskProvider, defaultGetCurrentFilterTaskProvider);
  }

  // Builds a DefaultSyncTask from ready values without going through any provider, passing the
  // sixteen arguments by position to its constructor. Any reordering must follow the constructor's
  // parameter order, because only the types are checked.
  public static DefaultSyncTask newInstance(SyncAPI syncAPI, String userId,
      SyncResponseHandler syncResponseHandler, SyncRequestStateTracker syncRequestStateTracker,
      SyncTokenStore syncTokenStore, RealmUserStore realmUserStore, Session session,
      SessionListeners sessionListeners, SyncTaskSequencer syncTaskSequencer,
      GlobalErrorReceiver globalErrorReceiver, File filesDir,
      InitialSyncResponseParser initialSyncResponseParser,
      RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile, Clock clock,
      GetHomeServerCapabilitiesTask getHomeServerCapabilitiesTask,
      DefaultGetCurrentFilterTask defaultGetCurrentFilterTask) {
    return new DefaultSyncTask(syncAPI, userId, syncResponseHandler, syncRequestStateTracker,
        syncTokenStore, realmUserStore, session, sessionListeners, syncTaskSequencer,
        globalErrorReceiver, filesDir, initialSyncResponseParser,
        roomSyncEphemeralTemporaryStoreFile, clock, getHomeServerCapabilitiesTask,
        defaultGetCurrentFilterTask);
  }
}
