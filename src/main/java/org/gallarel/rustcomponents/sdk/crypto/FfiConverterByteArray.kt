/*
 * Moves byte arrays across the boundary inside a RustBuffer; lift and lower come from
 * FfiConverterRustBuffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// A 4-byte length, then the bytes.
public object FfiConverterByteArray: FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr
    }

    override fun allocationSize(value: ByteArray): Int {
        // A 3-byte array needs 4 + 3 = 7 bytes, and an empty array needs 4.
        return 4 + value.size
    }

    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}
