/*
 * Wraps a device object from the Rust crypto bindings together with the OlmMachine, request
 * sender, dispatchers and the verification factories it works with. The inner device differs per
 * instance, so it comes in through an assisted factory while Dagger supplies the rest.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest

internal class Device @AssistedInject constructor(
        @Assisted private val inner: org.gallarel.rustcomponents.sdk.crypto.Device,
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory
) {

    /**
     * Device_Factory_Impl implements this interface. create takes the Rust device, and the other
     * arguments come from the graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(inner: org.gallarel.rustcomponents.sdk.crypto.Device): Device
    }
}
