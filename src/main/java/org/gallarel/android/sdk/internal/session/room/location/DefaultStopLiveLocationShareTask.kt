/*
 * Implements StopLiveLocationShareTask with a SendStateTask and the active-beacon lookup, the
 * latter held through its interface.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask

internal class DefaultStopLiveLocationShareTask @Inject constructor(
        private val sendStateTask: SendStateTask,
        private val getActiveBeaconInfoForUserTask: GetActiveBeaconInfoForUserTask
) : StopLiveLocationShareTask
