/*
 * Wraps a QrCode object given at creation time with the OlmMachine, request sender, coroutine
 * dispatchers and shared listeners holder. The QrCode is runtime data, so instances come from the
 * assisted Factory.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder
import org.gallarel.rustcomponents.sdk.crypto.QrCode

internal class QrCodeVerification @AssistedInject constructor(
        @Assisted private val qrCode: QrCode,
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder
) {

    @AssistedFactory
    interface Factory {
        /**
         * Only the QrCode is passed by the caller; Dagger supplies the four other constructor
         * arguments.
         */
        fun create(qrCode: QrCode): QrCodeVerification
    }
}
