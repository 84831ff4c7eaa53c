package org.gallarel.rustcomponents.sdk.crypto

/**
 * A request about a verification that the library wants sent to the server. The first commit shows none of its fields, so it has none here.
 */
class OutgoingVerificationRequest {
    override fun equals(other: Any?): Boolean {
        return other is OutgoingVerificationRequest
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
