package org.gallarel.android.sdk.api.session.room.model

/**
 * What is known of a room.
 */
data class RoomSummary(
        val roomId: String
)
