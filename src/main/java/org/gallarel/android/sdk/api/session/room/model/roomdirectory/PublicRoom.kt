package org.gallarel.android.sdk.api.session.room.model.roomdirectory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A room of the room directory.
 */
@JsonClass(generateAdapter = true)
data class PublicRoom(
        @Json(name = "room_id") val roomId: String,
        @Json(name = "name") val name: String? = null,
        @Json(name = "topic") val topic: String? = null,
        @Json(name = "num_joined_members") val numJoinedMembers: Int = 0
)
