package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The content of the event that ends a poll, the poll being the event relatesTo names. The poll
 * end has no msgtype on the wire: msgType is local only.
 */
@JsonClass(generateAdapter = true)
data class MessageEndPollContent(
        @Transient val msgType: String = "m.poll.end",
        @Json(name = "body") val body: String = "",
        @Json(name = "m.new_content") val newContent: Map<String, Any>? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        @Json(name = "org.gallarel.msc1767.text") val unstableText: String? = null,
        @Json(name = "m.text") val text: String? = null
)
