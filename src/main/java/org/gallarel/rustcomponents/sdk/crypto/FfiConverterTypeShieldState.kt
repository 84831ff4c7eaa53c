/*
 * Writes a ShieldState as its color's four-byte tag followed by the optional message, and reads
 * them back in the same order through the color and optional-string converters.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [ShieldState] values in a Rust buffer.
 */

object FfiConverterTypeShieldState: FfiConverterRustBuffer<ShieldState> {
    override fun read(buf: ByteBuffer): ShieldState {
        return ShieldState(
            color = FfiConverterTypeShieldColor.read(buf),
            message = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: ShieldState) = (
            FfiConverterTypeShieldColor.allocationSize(value.color)
            + FfiConverterOptionalString.allocationSize(value.message)
    )

    /**
     * The color must precede the message to match read.
     */
    override fun write(value: ShieldState, buf: ByteBuffer) {
            FfiConverterTypeShieldColor.write(value.color, buf)
            FfiConverterOptionalString.write(value.message, buf)
    }
}
