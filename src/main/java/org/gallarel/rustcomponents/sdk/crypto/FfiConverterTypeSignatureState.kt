/*
 * Encodes a SignatureState as a four-byte int equal to its ordinal plus one, and read reverses
 * this by subtracting one before indexing values().
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [SignatureState] values in a Rust buffer.
 */

object FfiConverterTypeSignatureState : FfiConverterRustBuffer<SignatureState> {
    override fun read(buf: ByteBuffer) =
        try {
            // Tag 0 yields index -1, which lands in the catch and becomes a RuntimeException.
            SignatureState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }


    override fun allocationSize(value: SignatureState) = 4

    override fun write(value: SignatureState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }


}
