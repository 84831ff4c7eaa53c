/*
 * Declares an injectable homeserver pinger that receives a task executor and the capabilities API.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import javax.inject.Inject
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class HomeServerPinger @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val capabilitiesAPI: CapabilitiesAPI
)
