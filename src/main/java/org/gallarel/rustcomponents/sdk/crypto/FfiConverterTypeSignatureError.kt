/*
 * Maps the five SignatureException variants to and from a four-byte tag numbered 1 to 5, Signature
 * through UnknownUserIdentity, in the order listed here. read consumes the tag and then a string
 * that becomes the exception's argument, while write and allocationSize cover only the tag.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [SignatureException] values in a Rust buffer.
 */

object FfiConverterTypeSignatureError : FfiConverterRustBuffer<SignatureException> {
    override fun read(buf: ByteBuffer): SignatureException {
        // A tag outside 1..5 throws RuntimeException, and by then the tag bytes are already
        // consumed.
        return when (buf.int) {
            1 -> SignatureException.Signature(
                FfiConverterString.read(buf),
            )
            2 -> SignatureException.Identifier(
                FfiConverterString.read(buf),
            )
            3 -> SignatureException.CryptoStore(
                FfiConverterString.read(buf),
            )
            4 -> SignatureException.UnknownDevice(
                FfiConverterString.read(buf),
            )
            5 -> SignatureException.UnknownUserIdentity(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Returns four bytes, the size of the tag that write emits, with no string length added.
     */
    override fun allocationSize(value: SignatureException): Int {
        return 4
    }

    override fun write(value: SignatureException, buf: ByteBuffer) {
        when(value) {
            is SignatureException.Signature -> {
                buf.putInt(1)
                Unit
            }
            is SignatureException.Identifier -> {
                buf.putInt(2)
                Unit
            }
            is SignatureException.CryptoStore -> {
                buf.putInt(3)
                Unit
            }
            is SignatureException.UnknownDevice -> {
                buf.putInt(4)
                Unit
            }
            is SignatureException.UnknownUserIdentity -> {
                buf.putInt(5)
                Unit
            }
        }.let { }
    }
}
