/*
 * Injectable class that Dagger builds from the OlmMachine, a RequestSender, dispatchers, the
 * Megolm session import manager, a crypto CoroutineScope and the Matrix configuration.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter
import org.gallarel.android.sdk.internal.crypto.network.RequestSender

/**
 * The rate limiter comes wrapped in dagger.Lazy. It is created on the first get call, and later
 * calls return that same instance.
 */
internal class RustKeyBackupService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val cryptoCoroutineScope: CoroutineScope,
        private val matrixConfiguration: MatrixConfiguration,
        private val backupQueryRateLimiterLazy: Lazy<PerSessionBackupQueryRateLimiter>
)
