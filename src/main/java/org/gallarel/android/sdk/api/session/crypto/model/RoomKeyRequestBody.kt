package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The room key a key share request asks for.
 */
@JsonClass(generateAdapter = true)
data class RoomKeyRequestBody(
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "sender_key") val senderKey: String? = null,
        @Json(name = "session_id") val sessionId: String? = null
)
