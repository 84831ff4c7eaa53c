/*
 * Models SAS verification states as a sealed hierarchy: four data-free singleton objects, plus
 * data classes for key exchange and for cancellation with a CancelInfo.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The state of a short-authentication-string verification.
 */
sealed class SasState {
    object Started : SasState()

    object Accepted : SasState()

    /**
     * Emojis may be null, but decimals never is.
     */
    data class KeysExchanged(
        val `emojis`: List<Int>?,
        val `decimals`: List<Int>,
    ) : SasState() {
        companion object
    }

    object Confirmed : SasState()

    object Done : SasState()

    data class Cancelled(
        val `cancelInfo`: CancelInfo,
    ) : SasState() {
        companion object
    }

    companion object
}
