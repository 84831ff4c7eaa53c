/*
 * Implements StartLiveLocationShareTask from an injected user ID string, a Clock and a
 * SendStateTask, which DefaultStopLiveLocationShareTask also uses.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultStartLiveLocationShareTask @Inject constructor(
        private val userId: String,
        private val clock: Clock,
        private val sendStateTask: SendStateTask
) : StartLiveLocationShareTask
