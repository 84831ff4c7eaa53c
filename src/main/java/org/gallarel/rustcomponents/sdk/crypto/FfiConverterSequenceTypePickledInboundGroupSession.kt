/*
 * Serialises lists of PickledInboundGroupSession inside a RustBuffer by delegating each item to
 * FfiConverterTypePickledInboundGroupSession.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// A 4-byte count, then each item in list order.
public object FfiConverterSequenceTypePickledInboundGroupSession: FfiConverterRustBuffer<List<PickledInboundGroupSession>> {
    override fun read(buf: ByteBuffer): List<PickledInboundGroupSession> {
        val len = buf.getInt()
        // The item converter consumes no bytes, so only the count is read and n fresh sessions are
        // returned.
        return List<PickledInboundGroupSession>(len) {
            FfiConverterTypePickledInboundGroupSession.read(buf)
        }
    }

    override fun allocationSize(value: List<PickledInboundGroupSession>): Int {
        val sizeForLength = 4
        // With 0 bytes per item, a list of any length needs just the 4-byte count.
        val sizeForItems = value.map { FfiConverterTypePickledInboundGroupSession.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PickledInboundGroupSession>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePickledInboundGroupSession.write(it, buf)
        }
    }
}
