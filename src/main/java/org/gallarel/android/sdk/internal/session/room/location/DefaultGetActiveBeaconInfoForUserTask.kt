/*
 * Implements GetActiveBeaconInfoForUserTask from an injected user ID string and a state-event data
 * source; the check and stop live-share tasks depend on it.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class DefaultGetActiveBeaconInfoForUserTask @Inject constructor(
        private val userId: String,
        private val stateEventDataSource: StateEventDataSource
) : GetActiveBeaconInfoForUserTask
