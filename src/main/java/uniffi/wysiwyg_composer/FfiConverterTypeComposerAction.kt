/*
 * Encodes each ComposerAction as a 4-byte integer, its ordinal plus one, and decodes it back.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeComposerAction: FfiConverterRustBuffer<ComposerAction> {
    override fun read(buf: ByteBuffer) =
        try {
            // Wire value 2 selects values()[1]; out-of-range values are rethrown as
            // RuntimeException.
            ComposerAction.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ComposerAction) = 4UL

    override fun write(value: ComposerAction, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
