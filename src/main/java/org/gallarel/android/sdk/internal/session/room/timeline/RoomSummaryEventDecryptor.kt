/*
 * Injectable class holding a Monarchy database handle, coroutine dispatchers, a coroutine scope
 * and the crypto service. CryptoService arrives as a Dagger Lazy, so it is not obtained until it
 * is first accessed.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.CryptoService

internal class RoomSummaryEventDecryptor @Inject constructor(
        private val monarchy: Monarchy,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val cryptoService: Lazy<CryptoService>
)
