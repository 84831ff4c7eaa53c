/*
 * Injectable class whose constructor receives the coroutine dispatchers and a coroutine scope,
 * both supplied through Dagger.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class MegolmSessionImportManager @Inject constructor(
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
)
