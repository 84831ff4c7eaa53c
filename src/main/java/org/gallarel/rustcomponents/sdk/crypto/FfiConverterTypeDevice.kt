/*
 * Converts Device inside a RustBuffer. Lifting an empty buffer yields a new Device equal to any
 * other, and leftover bytes make lift throw.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDevice: FfiConverterRustBuffer<Device> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): Device {
        return Device()
    }

    override fun allocationSize(value: Device) = 0

    override fun write(value: Device, buf: ByteBuffer) {
    }
}
