/*
 * Encodes a nullable CancelInfo as a tag byte, 0 for null and 1 for present, followed by the
 * FfiConverterTypeCancelInfo encoding when present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `CancelInfo`
object FfiConverterOptionalTypeCancelInfo : FfiConverterRustBuffer<CancelInfo?> {
    override fun read(buf: ByteBuffer): CancelInfo? = if (buf.get().toInt() == 0) null else FfiConverterTypeCancelInfo.read(buf)

    /**
     * Size is the tag plus whatever the inner converter reports.
     */
    override fun allocationSize(value: CancelInfo?): Int = if (value == null) 1 else 1 + FfiConverterTypeCancelInfo.allocationSize(value)

    override fun write(value: CancelInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterTypeCancelInfo.write(value, buf)
        }
    }
}
