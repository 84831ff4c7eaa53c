package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Content of a call negotiation event, carrying a new session description for an existing call.
 */
@JsonClass(generateAdapter = true)
data class CallNegotiateContent(
    /**
     * Required. The ID of the call this event relates to.
     */
    @Json(name = "call_id")
    override val callId: String,

    /**
     * The ID of the party sending this event.
     */
    @Json(name = "party_id")
    override val partyId: String? = null,

    @Json(name = "lifetime")
    val lifetime: Int?,

    /**
     * The session description object.
     */
    @Json(name = "description")
    val description: Description? = null,

    /**
     * The version of the VoIP specification this message adheres to.
     */
    @Json(name = "version")
    override val version: String?
) : CallSignalingContent {

    /**
     * Both fields are nullable and have no defaults, so a missing "type" or "sdp" key decodes as
     * null rather than failing.
     */
    @JsonClass(generateAdapter = true)
    data class Description(
        @Json(name = "type")
        val type: SdpType?,

        @Json(name = "sdp")
        val sdp: String?
    )
}
