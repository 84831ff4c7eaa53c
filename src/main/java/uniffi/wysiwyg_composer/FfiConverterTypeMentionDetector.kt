package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * MentionDetector travels as a Pointer handle. Inside a buffer the handle takes 8 bytes, read as a
 * long and then wrapped by lift.
 */
public object FfiConverterTypeMentionDetector: FfiConverter<MentionDetector, Pointer> {
    override fun lift(value: Pointer): MentionDetector {
        return MentionDetector(value)
    }

    override fun read(buf: ByteBuffer): MentionDetector {
        // Pointers are written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: MentionDetector): Pointer {
        TODO("Lowering MentionDetector is not supported")
    }

    override fun allocationSize(value: MentionDetector): ULong {
        TODO("Width of MentionDetector is not known")
    }

    override fun write(value: MentionDetector, buf: ByteBuffer) {
        TODO("Writing MentionDetector is not supported")
    }
}
