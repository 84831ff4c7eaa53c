/*
 * Reply body for a sent event; Moshi maps its event_id key to eventId.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendResponse(
    @Json(name = "event_id")
    val eventId: String
)
