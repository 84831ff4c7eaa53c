/*
 * Serializes an attribute as two length-prefixed strings, key then value, with no count or tag;
 * reading must consume them in the same order.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeAttribute: FfiConverterRustBuffer<Attribute> {
    override fun read(buf: ByteBuffer): Attribute {
        return Attribute(
            key = FfiConverterString.read(buf),
            value = FfiConverterString.read(buf),
        )
    }

    /**
     * Each string term is an upper bound, not the exact encoded size.
     */
    override fun allocationSize(value: Attribute) = (
            FfiConverterString.allocationSize(value.key)
                    + FfiConverterString.allocationSize(value.value)
            )

    override fun write(value: Attribute, buf: ByteBuffer) {
            FfiConverterString.write(value.key, buf)
            FfiConverterString.write(value.value, buf)
    }
}
