/*
 * Injectable class holding the ClearCacheTask binding alongside a TaskExecutor.
 */
package org.gallarel.android.sdk.internal.session.cache

import javax.inject.Inject
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultCacheService @Inject constructor(
        private val clearCacheTask: ClearCacheTask,
        private val taskExecutor: TaskExecutor
)
