package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The m.relates_to of a content: how the event relates to eventId, and the event it replies to.
 */
@JsonClass(generateAdapter = true)
data class RelationDefaultContent(
        @Json(name = "rel_type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "m.in_reply_to") val inReplyTo: ReplyToContent? = null
)
