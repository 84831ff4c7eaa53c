/*
 * Encodes a nullable Device as a tag byte, 0 for null and 1 for present, followed by the
 * FfiConverterTypeDevice encoding.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `Device`
object FfiConverterOptionalTypeDevice : FfiConverterRustBuffer<Device?> {
    /**
     * Any nonzero tag makes the inner converter read a Device.
     */
    override fun read(buf: ByteBuffer): Device? = if (buf.get().toInt() == 0) null else FfiConverterTypeDevice.read(buf)

    override fun allocationSize(value: Device?): Int = if (value == null) 1 else 1 + FfiConverterTypeDevice.allocationSize(value)

    override fun write(value: Device?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterTypeDevice.write(value, buf)
        }
    }
}
