/*
 * Wraps a Sas object given at creation time along with injected dependencies; since Dagger cannot
 * provide the Sas, instances come from the assisted Factory.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.rustcomponents.sdk.crypto.Sas

internal class SasVerification @AssistedInject constructor(
        @Assisted private val inner: Sas,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder
) {

    @AssistedFactory
    interface Factory {
        /**
         * Takes only the runtime Sas; Dagger fills in the rest.
         */
        fun create(inner: Sas): SasVerification
    }
}
