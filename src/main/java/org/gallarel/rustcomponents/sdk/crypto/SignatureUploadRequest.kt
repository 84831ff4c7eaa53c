package org.gallarel.rustcomponents.sdk.crypto

/**
 * A request that uploads signatures, with its JSON body.
 */
data class SignatureUploadRequest(
    var `body`: String,
) {
    companion object
}
