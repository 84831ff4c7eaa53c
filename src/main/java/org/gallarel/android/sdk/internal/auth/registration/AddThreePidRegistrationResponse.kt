package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The server's answer to a request for a validation token for a third party id: the validation
 * session, and where a phone number's token is submitted.
 */
@JsonClass(generateAdapter = true)
data class AddThreePidRegistrationResponse(
        @Json(name = "sid") val sid: String,
        @Json(name = "submit_url") val submitUrl: String? = null,
        @Json(name = "msisdn") val msisdn: String? = null,
        @Json(name = "intl_fmt") val formattedMsisdn: String? = null,
        @Json(name = "success") val success: Boolean? = null
)
