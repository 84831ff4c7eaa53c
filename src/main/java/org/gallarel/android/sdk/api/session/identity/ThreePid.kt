package org.gallarel.android.sdk.api.session.identity

/**
 * A third party identifier: an email address or a phone number.
 */
sealed class ThreePid(open val value: String) {
    data class Email(val email: String) : ThreePid(email)
    data class Msisdn(val msisdn: String) : ThreePid(msisdn)
}

/**
 * The medium of the identifier, as the protocol names it.
 */
fun ThreePid.toMedium(): String = when (this) {
    is ThreePid.Email -> "email"
    is ThreePid.Msisdn -> "msisdn"
}
