/*
 * Receives seven collaborators through an @Inject constructor and keeps each as a private
 * property. They are DirectChatsHelper, RoomSyncEphemeralTemporaryStoreFile,
 * UpdateUserAccountDataTask, UpdateTrustWorkerDataRepository, WorkManagerProvider,
 * ShieldSummaryUpdater and the session id String. It is itself a constructor argument of
 * SyncResponseHandler, which in turn is one of DefaultSyncTask.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

internal class SyncResponsePostTreatmentAggregatorHandler @Inject constructor(
        private val directChatsHelper: DirectChatsHelper,
        private val roomSyncEphemeralTemporaryStoreFile: RoomSyncEphemeralTemporaryStoreFile,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository,
        private val workManagerProvider: WorkManagerProvider,
        private val shieldSummaryUpdater: ShieldSummaryUpdater,
        private val sessionId: String
)
