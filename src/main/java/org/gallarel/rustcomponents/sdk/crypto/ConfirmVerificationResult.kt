package org.gallarel.rustcomponents.sdk.crypto

/**
 * What confirming a verification asks to send: its requests and maybe a signature upload.
 */
data class ConfirmVerificationResult(
    var `requests`: List<OutgoingVerificationRequest>,
    var `signatureRequest`: SignatureUploadRequest?,
) {
    companion object
}
