/*
 * Serializes a list of attributes as a 4-byte count followed by each attribute's key and value
 * strings, with every element handed to the attribute converter in list order.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAttribute: FfiConverterRustBuffer<List<Attribute>> {
    override fun read(buf: ByteBuffer): List<Attribute> {
        val len = buf.getInt()
        return List<Attribute>(len) {
            FfiConverterTypeAttribute.read(buf)
        }
    }

    override fun allocationSize(value: List<Attribute>): ULong =
        4UL + value.map { FfiConverterTypeAttribute.allocationSize(it) }.sum()


    override fun write(value: List<Attribute>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAttribute.write(it, buf)
        }
    }
}
