/*
 * Maps SecretImportException variants to and from a buffer using a four-byte tag numbered from 1,
 * with CryptoStore as 1 and Import as 2. When reading, a string follows the tag and is passed to
 * the exception.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [SecretImportException] values in a Rust buffer.
 */

object FfiConverterTypeSecretImportError : FfiConverterRustBuffer<SecretImportException> {
    override fun read(buf: ByteBuffer): SecretImportException {
        // Any tag outside 1..2 throws RuntimeException, and by then the four tag bytes have
        // already been consumed.
        return when (buf.int) {
            1 -> SecretImportException.CryptoStore(
                FfiConverterString.read(buf),
            )
            2 -> SecretImportException.Import(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SecretImportException): Int {
        return 4
    }

    override fun write(value: SecretImportException, buf: ByteBuffer) {
        when(value) {
            is SecretImportException.CryptoStore -> {
                buf.putInt(1)
                Unit
            }
            is SecretImportException.Import -> {
                buf.putInt(2)
                Unit
            }
        }.let { }
    }
}
