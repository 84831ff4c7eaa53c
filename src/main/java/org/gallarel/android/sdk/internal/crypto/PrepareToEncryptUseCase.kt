/*
 * Injectable class whose constructor gathers the OlmMachine, the common crypto store,
 * GetRoomUserIdsUseCase, DefaultLoadRoomMembersTask, the request sender, the key backup service
 * and ShouldEncryptForInvitedMembersUseCase, plus the coroutine dispatchers.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask

/**
 * Takes an OlmMachine directly, so an OlmMachine must be obtainable before this class can be
 * built.
 */
internal class PrepareToEncryptUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val iMXCommonCryptoStore: IMXCommonCryptoStore,
        private val getRoomUserIdsUseCase: GetRoomUserIdsUseCase,
        private val requestSender: RequestSender,
        private val defaultLoadRoomMembersTask: DefaultLoadRoomMembersTask,
        private val rustKeyBackupService: RustKeyBackupService,
        private val shouldEncryptForInvitedMembersUseCase: ShouldEncryptForInvitedMembersUseCase
)
