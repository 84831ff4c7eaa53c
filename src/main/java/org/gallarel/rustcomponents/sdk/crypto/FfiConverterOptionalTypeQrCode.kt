/*
 * Encodes a nullable QrCode as a tag byte, 0 for null and 1 for present, with
 * FfiConverterTypeQrCode writing the value after it.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `QrCode`
object FfiConverterOptionalTypeQrCode : FfiConverterRustBuffer<QrCode?> {
    /**
     * Any nonzero tag is read as present.
     */
    override fun read(buf: ByteBuffer): QrCode? = if (buf.get().toInt() == 0) null else FfiConverterTypeQrCode.read(buf)

    // Tag byte plus the 8-byte object handle
    override fun allocationSize(value: QrCode?): Int = if (value == null) 1 else 1 + 8

    override fun write(value: QrCode?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterTypeQrCode.write(value, buf)
        }
    }
}
