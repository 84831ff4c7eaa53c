package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * A request, sent in a room, to verify the device of the user toUserId with one of the methods.
 */
@JsonClass(generateAdapter = true)
data class MessageVerificationRequestContent(
        @Json(name = "msgtype") override val msgType: String = "m.key.verification.request",
        @Json(name = "body") override val body: String,
        @Json(name = "from_device") val fromDevice: String?,
        @Json(name = "methods") val methods: List<String>,
        @Json(name = "to") val toUserId: String,
        @Json(name = "timestamp") val timestamp: Long?,
        @Json(name = "format") override val format: String? = null,
        @Json(name = "formatted_body") override val formattedBody: String? = null,
        @Json(name = "m.relates_to") override val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") override val newContent: Map<String, Any?>? = null,
        @Json(name = "transactionId") val transactionId: String? = null
) : MessageContentWithFormattedBody
