/*
 * Serialises lists of PickledSession inside a RustBuffer by delegating each item to
 * FfiConverterTypePickledSession.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// A 4-byte count, then each item in list order.
public object FfiConverterSequenceTypePickledSession: FfiConverterRustBuffer<List<PickledSession>> {
    override fun read(buf: ByteBuffer): List<PickledSession> {
        val len = buf.getInt()
        // Items consume no bytes, so n fresh sessions come from the count alone.
        return List<PickledSession>(len) {
            FfiConverterTypePickledSession.read(buf)
        }
    }

    override fun allocationSize(value: List<PickledSession>): Int {
        val sizeForLength = 4
        // Each item adds 0, so the size is always 4.
        val sizeForItems = value.map { FfiConverterTypePickledSession.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PickledSession>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePickledSession.write(it, buf)
        }
    }
}
