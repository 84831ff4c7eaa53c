package org.gallarel.rustcomponents.sdk.crypto

/**
 * The cross-signing identity of the user (own) or of another user.
 */
sealed class UserIdentity {
    data class Own(
        val `userId`: String,
        val `verified`: Boolean,
        val `masterKey`: String,
        val `selfSigningKey`: String,
        val `userSigningKey`: String,
    ) : UserIdentity() {
        companion object
    }

    data class Other(
        val `userId`: String,
        val `masterKey`: String,
        val `selfSigningKey`: String,
    ) : UserIdentity() {
        companion object
    }

    companion object
}
