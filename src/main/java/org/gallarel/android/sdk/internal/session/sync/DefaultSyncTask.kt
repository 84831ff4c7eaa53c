/*
 * Declares the injectable SyncTask implementation together with the sixteen objects Dagger passes
 * to its constructor. Among them are a SyncAPI and SyncResponseHandler, the same
 * SyncRequestStateTracker and SyncTokenStore types that DefaultSyncService receives, the current
 * Session with its SessionListeners, a SyncTaskSequencer, an InitialSyncResponseParser, a
 * RoomSyncEphemeralTemporaryStoreFile, a files directory, a Clock, and tasks for homeserver
 * capabilities and the current filter.
 */
package org.gallarel.android.sdk.internal.session.sync

import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.user.RealmUserStore
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * userId and filesDir have plain String and File types, so each is filled from whatever
 * unqualified String and File bindings the component holds.
 */
internal class DefaultSyncTask @Inject constructor(
        private val syncAPI: SyncAPI,
        private val userId: String,
        private val syncResponseHandler: SyncResponseHandler,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val syncTokenStore: SyncTokenStore,
        private val realmUserStore: RealmUserStore,
        private val session: Session,
        private val sessionListeners: SessionListeners,
        private val syncTaskSequencer: SyncTaskSequencer,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val filesDir: File,
        private val initialSyncResponseParser: InitialSyncResponseParser,
        private val roomSyncEphemeralTemporaryStoreFile: RoomSyncEphemeralTemporaryStoreFile,
        private val clock: Clock,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask,
        private val defaultGetCurrentFilterTask: DefaultGetCurrentFilterTask
) : SyncTask
