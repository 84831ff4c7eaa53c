/*
 * Encodes a nullable string as tag byte 0 for null, or tag 1 followed by the string's
 * FfiConverterString encoding.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable string
object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? = if (buf.get().toInt() == 0) null else FfiConverterString.read(buf)

    /**
     * Null takes 1 byte; otherwise the string's own size plus the tag.
     */
    override fun allocationSize(s: String?) = if (s == null) 1 else FfiConverterString.allocationSize(s!!) + 1

    override fun write(s: String?, buf: ByteBuffer) {
        if (s == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterString.write(s!!, buf)
        }
    }
}
