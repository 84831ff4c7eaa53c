/*
 * Implements CheckIfExistingActiveLiveTask on top of an injected GetActiveBeaconInfoForUserTask,
 * held through its interface.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject

internal class DefaultCheckIfExistingActiveLiveTask @Inject constructor(
        private val getActiveBeaconInfoForUserTask: GetActiveBeaconInfoForUserTask
) : CheckIfExistingActiveLiveTask
