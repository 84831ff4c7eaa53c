package org.gallarel.rustcomponents.sdk.crypto

/**
 * A new verification request and the request that sends it.
 */
data class RequestVerificationResult(
    var `verificationRequest`: VerificationRequest,
    var `outgoingRequest`: OutgoingVerificationRequest,
) {
    companion object
}
