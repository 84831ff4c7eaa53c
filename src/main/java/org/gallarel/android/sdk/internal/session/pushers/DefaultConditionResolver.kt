/*
 * Declares a class injected with a RoomGetter and a plain String userId, both held privately.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.RoomGetter

internal class DefaultConditionResolver @Inject constructor(
        private val roomGetter: RoomGetter,
        private val userId: String
)
