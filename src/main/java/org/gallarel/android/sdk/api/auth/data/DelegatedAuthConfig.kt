package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The authentication server that a server delegates to.
 */
@JsonClass(generateAdapter = true)
data class DelegatedAuthConfig(
        @Json(name = "issuer") val issuer: String,
        @Json(name = "account") val accountManagementUrl: String? = null
)
