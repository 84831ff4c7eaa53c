/*
 * Dagger factory for DefaultSyncService with seven dependencies. create stores one provider for
 * each. get resolves six of them into values and passes the seventh, the SyncThread provider,
 * through unresolved, then calls newInstance, which invokes the constructor in the same parameter
 * order. As a result, building the service never builds a SyncThread.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.SessionState;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSyncService_Factory implements Factory<DefaultSyncService> {
  private final Provider<String> sessionIdProvider;

  private final Provider<WorkManagerProvider> workManagerProviderProvider;

  // The constructor parameter is itself a Provider of SyncThread, so this field is passed on as
  // is, and its get is never called in this class.
  private final Provider<SyncThread> syncThreadProviderProvider;

  private final Provider<SyncTokenStore> syncTokenStoreProvider;

  private final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  private final Provider<SessionState> sessionStateProvider;

  private final Provider<WorkManagerConfig> workManagerConfigProvider;

  // Providers are kept, so each get call resolves its dependencies at that time.
  public DefaultSyncService_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<SyncThread> syncThreadProviderProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.syncThreadProviderProvider = syncThreadProviderProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  // Calls six providers per invocation and returns a new service each time; an exception from any
  // of them stops construction, while creating a SyncThread is left to whoever calls the passed
  // provider.
  @Override
  public DefaultSyncService get() {
    return newInstance(sessionIdProvider.get(), workManagerProviderProvider.get(),
        syncThreadProviderProvider, syncTokenStoreProvider.get(),
        syncRequestStateTrackerProvider.get(), sessionStateProvider.get(),
        workManagerConfigProvider.get());
  }

  // Stores the providers only; nothing is resolved until get.
  public static DefaultSyncService_Factory create(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<SyncThread> syncThreadProviderProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new DefaultSyncService_Factory(sessionIdProvider, workManagerProviderProvider,
        syncThreadProviderProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider,
        sessionStateProvider, workManagerConfigProvider);
  }

  // Takes the SyncThread Provider rather than a SyncThread, matching the Kotlin constructor, so
  // direct callers must supply a provider, not an instance.
  public static DefaultSyncService newInstance(String sessionId,
      WorkManagerProvider workManagerProvider, Provider<SyncThread> syncThreadProvider,
      SyncTokenStore syncTokenStore, SyncRequestStateTracker syncRequestStateTracker,
      SessionState sessionState, WorkManagerConfig workManagerConfig) {
    // The argument order mirrors the constructor's, and all seven types differ, so a misplaced
    // argument fails to compile.
    return new DefaultSyncService(sessionId, workManagerProvider, syncThreadProvider,
        syncTokenStore, syncRequestStateTracker, sessionState, workManagerConfig);
  }
}
