package org.gallarel.rustcomponents.sdk.crypto

/**
 * A request that uploads the cross-signing keys.
 */
data class UploadSigningKeysRequest(
    var `masterKey`: String,
    var `selfSigningKey`: String,
    var `userSigningKey`: String,
) {
    companion object
}
