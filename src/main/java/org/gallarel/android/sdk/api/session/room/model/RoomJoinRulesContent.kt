package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a room's join rules event. allowList names the rooms whose members may join a
 * restricted room.
 */
@JsonClass(generateAdapter = true)
data class RoomJoinRulesContent(
        @Json(name = "join_rule") val joinRulesStr: String? = null,
        @Json(name = "allow") val allowList: List<RoomJoinRulesAllowEntry>? = null
)
