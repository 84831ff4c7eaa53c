package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// A 4-byte count, then each item in list order.
public object FfiConverterSequenceInt: FfiConverterRustBuffer<List<Int>> {
    override fun read(buf: ByteBuffer): List<Int> {
        val len = buf.getInt()
        // The count comes from the buffer. A negative count makes List throw, and a count beyond
        // the remaining data makes getInt underflow.
        return List<Int>(len) {
            FfiConverterInt.read(buf)
        }
    }

    override fun allocationSize(value: List<Int>): Int {
        val sizeForLength = 4
        // Three items need 4 + 3 * 4 = 16 bytes.
        val sizeForItems = value.map { FfiConverterInt.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Int>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterInt.write(it, buf)
        }
    }
}
