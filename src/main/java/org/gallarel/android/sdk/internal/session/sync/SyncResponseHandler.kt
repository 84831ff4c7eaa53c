/*
 * Takes fourteen collaborators through an @Inject constructor and keeps each as a private
 * property. They are a Monarchy handle, the session id String, SessionManager, SessionListeners,
 * the room, user account data and presence handlers, the post-treatment aggregator, CryptoService,
 * PushRuleService, the push-processing task, SyncTokenStore, a Clock and MatrixConfiguration.
 * SyncTokenStore and SessionListeners are also constructor arguments of DefaultSyncTask. The
 * aggregator in turn depends on RoomSyncEphemeralTemporaryStoreFile and ShieldSummaryUpdater.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler
import org.gallarel.android.sdk.internal.util.time.Clock

internal class SyncResponseHandler @Inject constructor(
        private val monarchy: Monarchy,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners,
        private val roomSyncHandler: RoomSyncHandler,
        private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
        private val syncResponsePostTreatmentAggregatorHandler: SyncResponsePostTreatmentAggregatorHandler,
        private val cryptoService: CryptoService,
        private val syncTokenStore: SyncTokenStore,
        private val defaultProcessEventForPushTask: DefaultProcessEventForPushTask,
        private val pushRuleService: PushRuleService,
        private val presenceSyncHandler: PresenceSyncHandler,
        private val clock: Clock,
        private val matrixConfiguration: MatrixConfiguration
)
