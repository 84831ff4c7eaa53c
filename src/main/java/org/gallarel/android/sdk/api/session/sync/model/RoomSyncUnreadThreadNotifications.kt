package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * How many unread events of a thread notify, and how many of those highlight.
 */
@JsonClass(generateAdapter = true)
data class RoomSyncUnreadThreadNotifications(
        @Json(name = "notification_count") val notificationCount: Int? = null,
        @Json(name = "highlight_count") val highlightCount: Int? = null
)
