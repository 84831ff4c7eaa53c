/*
 * Encodes a nullable string list as a presence tag byte followed, if the tag is 1, by the
 * FfiConverterSequenceString encoding.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable list of strings
object FfiConverterOptionalSequenceString : FfiConverterRustBuffer<List<String>?> {
    /**
     * A zero tag returns null and reads nothing more; any other tag reads the list.
     */
    override fun read(buf: ByteBuffer): List<String>? = if (buf.get().toInt() == 0) null else FfiConverterSequenceString.read(buf)

    /**
     * An empty list still costs its sequence size plus 1.
     */
    override fun allocationSize(value: List<String>?): Int = if (value == null) 1 else 1 + FfiConverterSequenceString.allocationSize(value)

    override fun write(value: List<String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterSequenceString.write(value, buf)
        }
    }
}
