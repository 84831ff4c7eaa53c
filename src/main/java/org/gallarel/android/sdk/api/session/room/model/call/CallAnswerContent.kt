package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * {
 *     "call_id": "12345",
 *     "party_id": "54321",
 *     "version": 0,
 *     "answer": {
 *         "type": "answer",
 *         "sdp": "bunch of sdp"
 *     }
 * }
 */
@JsonClass(generateAdapter = true)
data class CallAnswerContent(
        /**
         * The ID of the call this event relates to.
         */
        @Json(name = "call_id")
        override val callId: String,

        /**
         * The party id of this answer
         */
        @Json(name = "party_id")
        override val partyId: String? = null,

        /**
         * The session description object
         */
        @Json(name = "answer")
        val answer: Answer,

        /**
         * The version of the VoIP specification this messages adheres to.
         */
        @Json(name = "version")
        override val version: String?,

        /**
         * Optional capabilities to indicate to the other party what special features
         */
        @Json(name = "capabilities")
        val capabilities: CallCapabilities? = null
) : CallSignalingContent {

    /**
     * The type defaults to ANSWER when "type" is absent, while sdp has no default, so an answer
     * without "sdp" fails to decode. An explicit null type also fails, because only absence
     * selects the default.
     */
    @JsonClass(generateAdapter = true)
    data class Answer(
            /**
             * The type of session description.
             */
            @Json(name = "type")
            val type: SdpType = SdpType.ANSWER,

            /**
             * The SDP text of the session description.
             */
            @Json(name = "sdp")
            val sdp: String
    )
}
