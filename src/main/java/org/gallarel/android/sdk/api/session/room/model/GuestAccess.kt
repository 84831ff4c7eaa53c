package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/**
 * Whether guests may join a room.
 */
enum class GuestAccess {
    @Json(name = "can_join")
    CanJoin,

    @Json(name = "forbidden")
    Forbidden
}
