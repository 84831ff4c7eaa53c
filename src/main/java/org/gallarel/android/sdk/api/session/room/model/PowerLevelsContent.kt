package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of a room's power levels event: the level of each user, and the level each event
 * type needs.
 */
@JsonClass(generateAdapter = true)
data class PowerLevelsContent(
        @Json(name = "users") val users: Map<String, Int>? = null,
        @Json(name = "users_default") val usersDefault: Int? = null,
        @Json(name = "events") val events: Map<String, Int>? = null,
        @Json(name = "state_default") val stateDefault: Int? = null
)
