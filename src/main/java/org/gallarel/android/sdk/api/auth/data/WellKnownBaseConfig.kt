package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A WellKnown without any extra contents for wrapping base urls in a home server.
 */
@JsonClass(generateAdapter = true)
public data class WellKnownBaseConfig(
    // base url
    @Json(name = "base_url") val baseURL: String? = null,
)
