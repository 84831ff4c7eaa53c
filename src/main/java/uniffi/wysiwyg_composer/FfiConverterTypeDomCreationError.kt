/*
 * Encodes the two DomCreationException variants as a bare 4-byte tag, 1 for HTML parse errors and
 * 2 for Markdown parse errors, with no message or payload.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeDomCreationError: FfiConverterRustBuffer<DomCreationException> {
    override fun read(buf: ByteBuffer): DomCreationException {
        // Any tag other than 1 or 2 cannot be mapped and aborts decoding with a RuntimeException.
        return when(buf.getInt()) {
            1 -> DomCreationException.HtmlParseException()
            2 -> DomCreationException.MarkdownParseException()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DomCreationException): ULong {
        // Both variants carry no fields, so each needs just the 4-byte tag.
        return when(value) {
            is DomCreationException.HtmlParseException -> (
                    // Size of the Int value
                    4UL
                    )
            is DomCreationException.MarkdownParseException -> (
                    // Size of the Int value
                    4UL
                    )
        }
    }

    override fun write(value: DomCreationException, buf: ByteBuffer) {
        // The tag numbers here must match the ones read expects.
        when(value) {
            is DomCreationException.HtmlParseException -> {
                buf.putInt(1)
                Unit
            }
            is DomCreationException.MarkdownParseException -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
