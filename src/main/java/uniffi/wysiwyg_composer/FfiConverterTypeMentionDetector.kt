/*
 * Passes a MentionDetector across the boundary as a native pointer. Lifting wraps a pointer,
 * lowering returns the result of uniffiClonePointer, and in buffers the pointer's numeric value
 * takes 8 bytes.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeMentionDetector: FfiConverter<MentionDetector, Pointer> {
    override fun lift(value: Pointer): MentionDetector {
        return MentionDetector(value)
    }

    override fun read(buf: ByteBuffer): MentionDetector {
        // Pointers are written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: MentionDetector): Pointer {
        return value.uniffiClonePointer()
    }

    override fun allocationSize(value: MentionDetector): ULong {
        return 8UL
    }

    override fun write(value: MentionDetector, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
