/*
 * Encodes a nullable OutgoingVerificationRequest as one presence tag byte followed, when present,
 * by the FfiConverterTypeOutgoingVerificationRequest encoding.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `OutgoingVerificationRequest`
object FfiConverterOptionalTypeOutgoingVerificationRequest : FfiConverterRustBuffer<OutgoingVerificationRequest?> {
    /**
     * Only a zero tag yields null; any other value reads the request.
     */
    override fun read(buf: ByteBuffer): OutgoingVerificationRequest? = if (buf.get().toInt() == 0) null else FfiConverterTypeOutgoingVerificationRequest.read(buf)

    /**
     * Size is 1 for null, or 1 plus the size the inner converter reports.
     */
    override fun allocationSize(value: OutgoingVerificationRequest?): Int = if (value == null) 1 else 1 + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value)

    override fun write(value: OutgoingVerificationRequest?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterTypeOutgoingVerificationRequest.write(value, buf)
        }
    }
}
