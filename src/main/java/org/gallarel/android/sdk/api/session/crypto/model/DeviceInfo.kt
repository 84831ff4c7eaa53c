package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A device of the user, as the server lists it.
 */
@JsonClass(generateAdapter = true)
data class DeviceInfo(
        @Json(name = "user_id") val userId: String? = null,
        @Json(name = "device_id") val deviceId: String? = null,
        @Json(name = "display_name") val displayName: String? = null,
        @Json(name = "last_seen_ts") val lastSeenTs: Long? = null,
        @Json(name = "last_seen_ip") val lastSeenIp: String? = null,
        @Json(name = "org.gallarel.msc3852.last_seen_user_agent") val unstableLastSeenUserAgent: String? = null,
        @Json(name = "last_seen_user_agent") val lastSeenUserAgent: String? = null
)
