/*
 * Serialises the field-less SuggestionPattern for RustBuffer transfer; read returns a new instance
 * without consuming bytes, and write adds none to the buffer.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestionPattern: FfiConverterRustBuffer<SuggestionPattern> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): SuggestionPattern {
        return SuggestionPattern()
    }

    override fun allocationSize(value: SuggestionPattern) = 0UL

    override fun write(value: SuggestionPattern, buf: ByteBuffer) {
    }
}
