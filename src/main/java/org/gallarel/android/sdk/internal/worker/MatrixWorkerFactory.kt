/*
 * Holds the SessionManager it is injected with and declares no other members.
 */
package org.gallarel.android.sdk.internal.worker

import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager

internal class MatrixWorkerFactory @Inject constructor(
        private val sessionManager: SessionManager
)
