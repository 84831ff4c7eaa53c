package org.gallarel.android.sdk.api.session.sync.model

/**
 * The ephemeral events of a room, held as they were parsed.
 */
sealed class LazyRoomSyncEphemeral {
    data class Parsed(val roomSyncEphemeral: RoomSyncEphemeral) : LazyRoomSyncEphemeral()
}
