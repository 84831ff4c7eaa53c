/*
 * Injectable class whose constructor takes a RequestSender, the crypto CoroutineScope, a
 * CryptoSessionInfoProvider, a ShieldSummaryUpdater, the Matrix configuration and coroutine
 * dispatchers. Dagger resolves each one by type, and OutgoingRequestsProcessor_Factory supplies
 * them in exactly this order.
 */
package org.gallarel.android.sdk.internal.crypto.network

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater

internal class OutgoingRequestsProcessor @Inject constructor(
        private val requestSender: RequestSender,
        private val cryptoCoroutineScope: CoroutineScope,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val shieldSummaryUpdater: ShieldSummaryUpdater,
        private val matrixConfiguration: MatrixConfiguration,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
)
