package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A state event of a space's child, as the space hierarchy gives it.
 */
@JsonClass(generateAdapter = true)
data class SpaceChildSummaryEvent(
        @Json(name = "type") val type: String? = null,
        @Json(name = "state_key") val stateKey: String? = null,
        @Json(name = "content") val content: Map<String, Any>? = null,
        @Json(name = "sender") val senderId: String? = null,
        @Json(name = "origin_server_ts") val originServerTs: Long? = null
)
