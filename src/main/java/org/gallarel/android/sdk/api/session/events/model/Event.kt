package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An event as the server sends it: its content and prevContent are untyped JSON objects. Once an
 * encrypted event is decrypted, decryptedType and decryptedContent hold the clear event and
 * senderKey the curve25519 key of the device that sent it.
 */
@JsonClass(generateAdapter = true)
data class Event(
        @Json(name = "type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "content") val content: Map<String, Any?>? = null,
        @Json(name = "prev_content") val prevContent: Map<String, Any?>? = null,
        @Json(name = "origin_server_ts") val originServerTs: Long? = null,
        @Json(name = "sender") val senderId: String? = null,
        @Json(name = "state_key") val stateKey: String? = null,
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "unsigned") val unsignedData: UnsignedData? = null,
        @Json(name = "redacts") val redacts: String? = null
) {
    @Transient
    var decryptedType: String? = null

    @Transient
    var decryptedContent: Map<String, Any?>? = null

    @Transient
    var senderKey: String? = null

    /**
     * Whether the event came encrypted.
     */
    fun isEncrypted(): Boolean = type == "m.room.encrypted"
}
