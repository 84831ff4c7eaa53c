/*
 * Serialises the field-less MentionsState for RustBuffer transfer; read builds a fresh instance
 * and leaves the buffer position where it was.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMentionsState: FfiConverterRustBuffer<MentionsState> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): MentionsState {
        return MentionsState()
    }

    override fun allocationSize(value: MentionsState) = 0UL

    override fun write(value: MentionsState, buf: ByteBuffer) {
    }
}
