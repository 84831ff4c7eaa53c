package org.gallarel.rustcomponents.sdk.crypto

/**
 * Importing secrets failed. Each variant carries the library's message.
 */
sealed class SecretImportException(message: String) : Exception(message) {
    class CryptoStore(message: String) : SecretImportException(message)

    class Import(message: String) : SecretImportException(message)

    companion object
}
