/*
 * Passes a ComposerModel across the boundary as a native pointer. Lifting wraps a pointer in a new
 * object, lowering returns the result of uniffiClonePointer, and in buffers the pointer's numeric
 * value takes 8 bytes.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeComposerModel: FfiConverter<ComposerModel, Pointer> {
    override fun lift(value: Pointer): ComposerModel {
        return ComposerModel(value)
    }

    override fun read(buf: ByteBuffer): ComposerModel {
        // Pointers are written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: ComposerModel): Pointer {
        return value.uniffiClonePointer()
    }

    override fun allocationSize(value: ComposerModel): ULong {
        return 8UL
    }

    override fun write(value: ComposerModel, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
