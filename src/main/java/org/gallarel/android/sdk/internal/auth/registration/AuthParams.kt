package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The auth of a registration stage: its type, the session, and the captcha response or the
 * credentials of a third party id the stage needs.
 */
@JsonClass(generateAdapter = true)
internal data class AuthParams(
        @Json(name = "type") val type: String,
        @Json(name = "session") val session: String?,
        @Json(name = "response") val captchaResponse: String? = null,
        @Json(name = "threepid_creds") val threePidCredentials: ThreePidCredentials? = null
)
