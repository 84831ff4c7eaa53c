/*
 * Declares the task executor, which Dagger builds from the SDK's MatrixCoroutineDispatchers.
 */
package org.gallarel.android.sdk.internal.task

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class TaskExecutor @Inject constructor(
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
)
