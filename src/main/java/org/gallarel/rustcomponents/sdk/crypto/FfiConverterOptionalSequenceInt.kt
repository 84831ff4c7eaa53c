/*
 * Encodes a nullable Int list as one tag byte, 0 for null and 1 otherwise, followed by the list
 * encoding from FfiConverterSequenceInt when present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable list of ints
object FfiConverterOptionalSequenceInt : FfiConverterRustBuffer<List<Int>?> {
    /**
     * Any nonzero tag is treated as present.
     */
    override fun read(buf: ByteBuffer): List<Int>? = if (buf.get().toInt() == 0) null else FfiConverterSequenceInt.read(buf)

    /**
     * Null costs only the tag byte.
     */
    override fun allocationSize(value: List<Int>?): Int = if (value == null) 1 else 1 + FfiConverterSequenceInt.allocationSize(value)

    override fun write(value: List<Int>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterSequenceInt.write(value, buf)
        }
    }
}
