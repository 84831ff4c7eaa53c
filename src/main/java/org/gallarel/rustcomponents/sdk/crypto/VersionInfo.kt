package org.gallarel.rustcomponents.sdk.crypto

/**
 * The versions of the libraries the crypto library is built of.
 */
data class VersionInfo(
    var `olmVersion`: String,
    var `vodozemacVersion`: String,
    var `matrixSdkCryptoVersion`: String,
    var `matrixSdkVersion`: String,
) {
    companion object
}
