/*
 * Injectable class whose constructor takes the coroutine dispatchers, the key backup service and a
 * Clock, each supplied by Dagger through its factory.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.util.time.Clock

internal class PerSessionBackupQueryRateLimiter @Inject constructor(
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val rustKeyBackupService: RustKeyBackupService,
        private val clock: Clock
)
