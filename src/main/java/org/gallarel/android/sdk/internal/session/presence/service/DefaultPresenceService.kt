/*
 * Dagger-built presence service holding a userId, DefaultSetPresenceTask, DefaultGetPresenceTask
 * and a DefaultLightweightSettingsStorage. It takes the task classes themselves rather than
 * interfaces, and Dagger builds those through their own @Inject constructors without any separate
 * binding.
 */
package org.gallarel.android.sdk.internal.session.presence.service

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage

internal class DefaultPresenceService @Inject constructor(
        private val userId: String,
        private val defaultSetPresenceTask: DefaultSetPresenceTask,
        private val defaultGetPresenceTask: DefaultGetPresenceTask,
        private val defaultLightweightSettingsStorage: DefaultLightweightSettingsStorage
)
