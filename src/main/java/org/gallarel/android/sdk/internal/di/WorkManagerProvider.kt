/*
 * An injectable holder that Dagger builds from the app context, a session id, the SDK's coroutine
 * dispatchers and a coroutine scope, each kept as a private property.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class WorkManagerProvider @Inject constructor(
        private val context: Context,
        private val sessionId: String,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val sessionScope: CoroutineScope
)
