/*
 * Takes five injected collaborators and keeps them as private properties: an OlmMachine, a
 * CoroutineScope named for crypto work, MatrixCoroutineDispatchers, a CryptoSessionInfoProvider
 * and a ComputeShieldForGroupUseCase. SyncResponsePostTreatmentAggregatorHandler depends on it.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.OlmMachine

internal class ShieldSummaryUpdater @Inject constructor(
        private val olmMachine: OlmMachine,
        private val cryptoCoroutineScope: CoroutineScope,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val computeShieldForGroupUseCase: ComputeShieldForGroupUseCase
)
