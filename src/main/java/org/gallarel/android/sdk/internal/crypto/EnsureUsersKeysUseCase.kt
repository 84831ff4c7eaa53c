/*
 * Declares an injectable use case built from the OlmMachine, an OutgoingRequestsProcessor, a
 * RequestSender and the MatrixCoroutineDispatchers. EnsureUsersKeysUseCase_Factory creates it from
 * Providers of these four.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.network.RequestSender

internal class EnsureUsersKeysUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
)
