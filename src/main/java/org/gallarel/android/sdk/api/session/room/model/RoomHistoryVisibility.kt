/*
 * Gives Moshi the wire string of each of the four history visibilities, each written in lower
 * snake case.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/**
 * Who may read a room's history.
 */
enum class RoomHistoryVisibility {
    @Json(name = "world_readable")
    WORLD_READABLE,

    @Json(name = "shared")
    SHARED,

    @Json(name = "invited")
    INVITED,

    @Json(name = "joined")
    JOINED
}
