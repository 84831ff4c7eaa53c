package org.gallarel.android.sdk.api.session.uia

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One way through a user interactive authentication: its stages in order.
 */
@JsonClass(generateAdapter = true)
data class InteractiveAuthenticationFlow(
        @Json(name = "type") val type: String? = null,
        @Json(name = "stages") val stages: List<String>? = null
)
