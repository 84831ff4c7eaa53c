package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonClass

/**
 * A third party id being validated during a registration, kept while the user validates it.
 */
@JsonClass(generateAdapter = true)
data class ThreePidData(
        val email: String,
        val msisdn: String,
        val country: String,
        val addThreePidRegistrationResponse: AddThreePidRegistrationResponse,
        val registrationParams: RegistrationParams
)
