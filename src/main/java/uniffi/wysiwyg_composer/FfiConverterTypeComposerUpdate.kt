/*
 * Passes a ComposerUpdate across the boundary as a native pointer. Lifting wraps a pointer,
 * lowering returns the result of uniffiClonePointer, and in buffers the pointer's numeric value
 * takes 8 bytes.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeComposerUpdate: FfiConverter<ComposerUpdate, Pointer> {
    override fun lift(value: Pointer): ComposerUpdate {
        return ComposerUpdate(value)
    }

    override fun read(buf: ByteBuffer): ComposerUpdate {
        // Pointers are written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: ComposerUpdate): Pointer {
        return value.uniffiClonePointer()
    }

    override fun allocationSize(value: ComposerUpdate): ULong {
        return 8UL
    }

    override fun write(value: ComposerUpdate, buf: ByteBuffer) {
        // Write goes through lower, so the buffer gets the pointer from uniffiClonePointer rather
        // than the object's stored one.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
