package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import com.sun.jna.Structure

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A byte buffer owned by the library: values are serialised into it, strings are its raw UTF-8.
 *
 * @suppress
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    fun asByteBuffer(): ByteBuffer? {
        this.data?.let {
            // Views only the first len bytes, big-endian, over native memory.
            return it.getByteBuffer(0, this.len)?.also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
        }
        return null
    }

    class ByValue: RustBuffer(), Structure.ByValue

    companion object {
        // The new buffer's len equals its capacity, size.
        internal fun alloc(size: Long = 0) = uniffiRustCall() { status ->
            UniffiLib.INSTANCE.ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(size, status)
        }.also {
            if(it.data == null) {
               throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }

        internal fun free(buf: RustBuffer.ByValue) = uniffiRustCall() { status ->
            UniffiLib.INSTANCE.ffi_uniffi_wysiwyg_composer_rustbuffer_free(buf, status)
        }
    }
}
