package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A login with a password. identifier names the user: by user id, or by a third party id.
 */
@JsonClass(generateAdapter = true)
data class PasswordLoginParams(
        @Json(name = "identifier") val identifier: Map<String, String>,
        @Json(name = "password") val password: String,
        @Json(name = "type") override val type: String,
        @Json(name = "initial_device_display_name") override val deviceDisplayName: String?,
        @Json(name = "device_id") override val deviceId: String?
) : LoginParams
