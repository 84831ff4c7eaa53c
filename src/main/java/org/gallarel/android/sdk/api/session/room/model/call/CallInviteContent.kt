package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The content of the event that invites to a call with an offer.
 */
@JsonClass(generateAdapter = true)
data class CallInviteContent(
        @Json(name = "call_id") override val callId: String?,
        @Json(name = "party_id") override val partyId: String? = null,
        @Json(name = "offer") val offer: Offer?,
        @Json(name = "version") override val version: String?,
        /**
         * How long, in milliseconds, the invite stays valid.
         */
        @Json(name = "lifetime") val lifetime: Int?,
        /**
         * The user the invite is meant for, where the room has more than two members.
         */
        @Json(name = "invitee") val invitee: String? = null,
        @Json(name = "capabilities") val capabilities: CallCapabilities? = null
) : CallSignalingContent {

    /**
     * The session description that starts the call.
     */
    @JsonClass(generateAdapter = true)
    data class Offer(
            @Json(name = "type") val type: SdpType? = SdpType.OFFER,
            @Json(name = "sdp") val sdp: String?
    )
}
