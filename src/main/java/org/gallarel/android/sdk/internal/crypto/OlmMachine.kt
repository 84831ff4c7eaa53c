/*
 * Injectable class whose constructor takes the user and device identifiers, a directory, a request
 * sender, a Moshi instance, verification and device helpers, configuration objects and a session
 * import manager.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import java.io.File
import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider

/**
 * userId and deviceId are both plain strings, so only their order in this list keeps them apart.
 * The two use cases arrive as Provider wrappers, so building this class does not itself build
 * them.
 */
internal class OlmMachine @Inject constructor(
        private val userId: String,
        private val deviceId: String,
        private val rustCryptoFilesDir: File,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val moshi: Moshi,
        private val verificationsProvider: VerificationsProvider,
        private val deviceFactory: Device.Factory,
        private val getUserIdentityUseCase: Provider<GetUserIdentityUseCase>,
        private val ensureUsersKeysUseCase: Provider<EnsureUsersKeysUseCase>,
        private val matrixConfiguration: MatrixConfiguration,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val rustEncryptionConfiguration: RustEncryptionConfiguration
)
