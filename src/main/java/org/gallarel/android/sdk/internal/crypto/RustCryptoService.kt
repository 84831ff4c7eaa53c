/*
 * Implements CryptoService on top of twenty-four constructor-injected collaborators, ranging from
 * identifiers and configuration to the OlmMachine, device tasks, cross-signing, verification and
 * key backup services, and the encryption use cases. Several collaborator types meet again inside
 * others. OlmMachine is also a constructor argument of PrepareToEncryptUseCase and
 * RustCrossSigningService, and MegolmSessionImportManager is also one of OlmMachine. The same
 * types therefore reach this class both directly and through those objects.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService
import org.gallarel.android.sdk.internal.session.StreamEventsManager

/**
 * userId and deviceId are both String and adjacent, so their order here must match the factory's
 * newInstance call. A swap would compile but mix up the identifiers.
 */
internal class RustCryptoService @Inject constructor(
        private val userId: String,
        private val deviceId: String,
        private val iMXCommonCryptoStore: IMXCommonCryptoStore,
        private val mxCryptoConfig: MXCryptoConfig,
        private val warnOnUnknownDeviceRepository: WarnOnUnknownDeviceRepository,
        private val defaultDeleteDeviceTask: DefaultDeleteDeviceTask,
        private val defaultGetDevicesTask: DefaultGetDevicesTask,
        private val defaultGetDeviceInfoTask: DefaultGetDeviceInfoTask,
        private val defaultSetDeviceNameTask: DefaultSetDeviceNameTask,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val olmMachine: OlmMachine,
        private val rustCrossSigningService: RustCrossSigningService,
        private val rustVerificationService: RustVerificationService,
        private val rustKeyBackupService: RustKeyBackupService,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val streamEventsManager: StreamEventsManager,
        private val prepareToEncryptUseCase: PrepareToEncryptUseCase,
        private val encryptEventContentUseCase: EncryptEventContentUseCase,
        private val getRoomUserIdsUseCase: GetRoomUserIdsUseCase,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val matrixConfiguration: MatrixConfiguration,
        private val perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter
) : CryptoService
