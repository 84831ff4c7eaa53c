/*
 * Converts a nullable CrossSigningKeyExport to and from bytes as a presence tag, 0 or 1, followed
 * by the FfiConverterTypeCrossSigningKeyExport encoding when the value is present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `CrossSigningKeyExport`
object FfiConverterOptionalTypeCrossSigningKeyExport : FfiConverterRustBuffer<CrossSigningKeyExport?> {
    override fun read(buf: ByteBuffer): CrossSigningKeyExport? =
        if (buf.get().toInt() == 0) {
            // A zero tag yields null without consuming any further bytes.
            null
        } else {
            FfiConverterTypeCrossSigningKeyExport.read(
                buf
            )
        }

    /**
     * Null needs only the tag byte; a present export adds its own size to it.
     */
    override fun allocationSize(value: CrossSigningKeyExport?): Int = if (value == null) 1 else 1 + FfiConverterTypeCrossSigningKeyExport.allocationSize(value)

    override fun write(value: CrossSigningKeyExport?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterTypeCrossSigningKeyExport.write(value, buf)
        }
    }
}
