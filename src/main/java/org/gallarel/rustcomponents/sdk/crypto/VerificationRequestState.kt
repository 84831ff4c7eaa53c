/*
 * Models a verification request's state as four closed cases: Requested and Done carry nothing,
 * Ready carries both sides' supported methods, and Cancelled carries its cancel info, so an
 * exhaustive when needs no else.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The state of a verification request.
 */
sealed class VerificationRequestState {
    object Requested : VerificationRequestState()

    data class Ready(
        val `theirSupportedMethods`: List<String>,
        val `ourSupportedMethods`: List<String>,
    ) : VerificationRequestState() {
        companion object
    }

    object Done : VerificationRequestState()

    data class Cancelled(
        val `info`: CancelInfo,
    ) : VerificationRequestState() {
        companion object
    }

    companion object
}
