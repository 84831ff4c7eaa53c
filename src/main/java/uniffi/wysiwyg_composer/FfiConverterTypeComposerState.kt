/*
 * Serializes a composer state as its code-unit list (count then elements) followed by the
 * selection start and selection end integers; read and write must keep that field order.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeComposerState: FfiConverterRustBuffer<ComposerState> {
    override fun read(buf: ByteBuffer): ComposerState {
        return ComposerState(
            codeUnits = FfiConverterSequenceUShort.read(buf),
                selectionStart = FfiConverterInt.read(buf),
                selectionEnd = FfiConverterInt.read(buf),
        )
    }

    /**
     * Size is the sum of the three fields' sizes, matching the layout that write produces.
     */
    override fun allocationSize(value: ComposerState) = (
            FfiConverterSequenceUShort.allocationSize(value.codeUnits)
                    + FfiConverterInt.allocationSize(value.selectionStart)
                    + FfiConverterInt.allocationSize(value.selectionEnd)
            )

    override fun write(value: ComposerState, buf: ByteBuffer) {
            FfiConverterSequenceUShort.write(value.codeUnits, buf)
            FfiConverterInt.write(value.selectionStart, buf)
            FfiConverterInt.write(value.selectionEnd, buf)
    }
}
