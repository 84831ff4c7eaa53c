/*
 * Implements the global error receiver interface, holding a task executor, the store of session
 * parameters and the session id, all given by injection.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class GlobalErrorHandler @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val sessionParamsStore: SessionParamsStore,
        private val sessionId: String
) : GlobalErrorReceiver
