/*
 * Pairs a room ID chosen at creation with a RoomGetter from the dependency graph; callers get
 * instances through the nested assisted factory by passing only the room ID.
 */
package org.gallarel.android.sdk.internal.session.room.call

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.room.RoomGetter

internal class DefaultRoomCallService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val roomGetter: RoomGetter
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomCallService
    }
}
