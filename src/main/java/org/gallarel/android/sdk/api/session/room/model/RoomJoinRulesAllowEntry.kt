package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A room whose members may join a restricted room.
 */
@JsonClass(generateAdapter = true)
data class RoomJoinRulesAllowEntry(
        @Json(name = "room_id") val roomId: String?,
        @Json(name = "type") val type: String?
)
