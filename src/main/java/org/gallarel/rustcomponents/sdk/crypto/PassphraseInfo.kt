package org.gallarel.rustcomponents.sdk.crypto

/**
 * The passphrase a backup key was derived from, and the derivation's round count.
 */
data class PassphraseInfo(
    var `phrase`: String,
    var `count`: Int,
) {
    companion object
}
