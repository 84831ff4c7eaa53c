/*
 * Encodes a ShieldColor as a four-byte int equal to its ordinal plus one, and read subtracts one,
 * so tag 1 gives the first constant.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [ShieldColor] values in a Rust buffer.
 */

object FfiConverterTypeShieldColor : FfiConverterRustBuffer<ShieldColor> {
    override fun read(buf: ByteBuffer) =
        try {
            // A tag of 0 or one past the last constant gives a bad index, which is rethrown as
            // RuntimeException.
            ShieldColor.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }


    override fun allocationSize(value: ShieldColor) = 4

    override fun write(value: ShieldColor, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }


}
