/*
 * Wraps a request object from the rustcomponents crypto package, passed at creation time, along
 * with seven injected collaborators including the Sas and QR code verification factories and a
 * Clock. Because the wrapped request is runtime data, instances are made through the assisted
 * Factory rather than plain injection.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import org.gallarel.android.sdk.internal.util.time.Clock

internal class VerificationRequest @AssistedInject constructor(
        @Assisted private val innerVerificationRequest: org.gallarel.rustcomponents.sdk.crypto.VerificationRequest,
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder,
        private val sasVerificationFactory: SasVerification.Factory,
        private val qrCodeVerificationFactory: QrCodeVerification.Factory,
        private val clock: Clock
) {

    @AssistedFactory
    interface Factory {
        /**
         * The parameter type is written fully qualified because it shares the simple name
         * VerificationRequest with this class.
         */
        fun create(innerVerificationRequest: org.gallarel.rustcomponents.sdk.crypto.VerificationRequest): VerificationRequest
    }
}
