/*
 * Encodes a nullable Request as a presence tag byte followed by the FfiConverterTypeRequest
 * encoding when the tag is 1.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `Request`
object FfiConverterOptionalTypeRequest : FfiConverterRustBuffer<Request?> {
    /**
     * Only a zero tag yields null.
     */
    override fun read(buf: ByteBuffer): Request? = if (buf.get().toInt() == 0) null else FfiConverterTypeRequest.read(buf)

    /**
     * Size is the tag byte plus the inner size, or just 1 for null.
     */
    override fun allocationSize(value: Request?): Int = if (value == null) 1 else 1 + FfiConverterTypeRequest.allocationSize(value)

    override fun write(value: Request?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterTypeRequest.write(value, buf)
        }
    }
}
