package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.Json

/**
 * The set of state events a new room starts with.
 */
enum class CreateRoomPreset {
    @Json(name = "private_chat")
    PRIVATE_CHAT,

    @Json(name = "public_chat")
    PUBLIC_CHAT,

    @Json(name = "trusted_private_chat")
    TRUSTED_PRIVATE_CHAT
}
