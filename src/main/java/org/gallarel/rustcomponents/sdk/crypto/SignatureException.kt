package org.gallarel.rustcomponents.sdk.crypto

/**
 * Signing or checking a signature failed. Each variant carries the library's message.
 */
sealed class SignatureException(message: String) : Exception(message) {
    class Signature(message: String) : SignatureException(message)

    class Identifier(message: String) : SignatureException(message)

    class CryptoStore(message: String) : SignatureException(message)

    class UnknownDevice(message: String) : SignatureException(message)

    class UnknownUserIdentity(message: String) : SignatureException(message)

    companion object
}
