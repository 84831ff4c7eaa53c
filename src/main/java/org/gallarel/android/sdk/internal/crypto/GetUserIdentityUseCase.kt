/*
 * Declares an injectable use case built from the OlmMachine, a RequestSender, the coroutine
 * dispatchers, a Moshi instance and a VerificationRequest.Factory. GetUserIdentityUseCase_Factory
 * builds it from Providers of these five.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest

internal class GetUserIdentityUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val moshi: Moshi,
        private val verificationRequestFactory: VerificationRequest.Factory
)
