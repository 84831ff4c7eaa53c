package org.gallarel.rustcomponents.sdk.crypto

/**
 * The short-authentication-string verification started, and the request to send.
 */
data class StartSasResult(
    var `sas`: Sas,
    var `request`: OutgoingVerificationRequest,
) {
    companion object
}
