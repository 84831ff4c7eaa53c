/*
 * Serialises lists of strings inside a RustBuffer; FfiConverterString reads and writes each item
 * with its own length prefix.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// A 4-byte count, then each item in list order.
public object FfiConverterSequenceString: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<String>): Int {
        val sizeForLength = 4
        // String sizes are upper bounds, so the total can exceed what is written. For ["ab"] this
        // gives 4 + 4 + 6 = 14 bytes, though 4 + 4 + 2 = 10 are written.
        val sizeForItems = value.map { FfiConverterString.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}
