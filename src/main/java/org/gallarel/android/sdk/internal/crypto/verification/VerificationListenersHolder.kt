/*
 * Declares a holder that Dagger builds from the coroutine dispatchers and a plain String user ID.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class VerificationListenersHolder @Inject constructor(
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val userId: String
)
