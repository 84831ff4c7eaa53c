/*
 * Declares the injectable sync service and its dependencies, including the session id, sync token
 * store and WorkManager settings. SyncThread comes through a javax.inject Provider rather than as
 * an instance, so the service can obtain one later, possibly more than once, instead of at
 * construction.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionState
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig

internal class DefaultSyncService @Inject constructor(
        private val sessionId: String,
        private val workManagerProvider: WorkManagerProvider,
        private val syncThreadProvider: Provider<SyncThread>,
        private val syncTokenStore: SyncTokenStore,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val sessionState: SessionState,
        private val workManagerConfig: WorkManagerConfig
)
