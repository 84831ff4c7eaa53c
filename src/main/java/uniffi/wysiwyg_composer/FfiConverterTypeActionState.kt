/*
 * Encodes each ActionState as a 4-byte integer, its ordinal plus one, and decodes it back.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeActionState: FfiConverterRustBuffer<ActionState> {
    override fun read(buf: ByteBuffer) =
        try {
            // Wire value 1 selects values()[0]; 0 or too-large values index out of range and are
            // rethrown.
            ActionState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ActionState) = 4UL

    override fun write(value: ActionState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
