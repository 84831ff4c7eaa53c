/*
 * Mirrors the native buffer struct for JNA, with fields laid out as capacity, len, data. alloc and
 * free call the native library through uniffiRustCall, so a failing status turns into an
 * InternalException.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * @suppress
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    /**
     * The view spans only the first len bytes, not the whole capacity, and is null when data is
     * null.
     */
    fun asByteBuffer(): ByteBuffer? {
        this.data?.let {
            return it.getByteBuffer(0, this.len)?.also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
        }
        return null
    }
    /**
     * Copies all three fields, so both structs then point at the same native memory.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    class ByValue: RustBuffer(), Structure.ByValue
    class ByReference: RustBuffer(), Structure.ByReference

    companion object {
        internal fun alloc(size: ULong = 0UL) = uniffiRustCall() { status ->
            // Note: need to convert the size to a `Long` value to make this work with JVM.
            UniffiLib.INSTANCE.ffi_matrix_sdk_crypto_rustbuffer_alloc(size.toLong(), status)
        }.also {
            // Any null data pointer is rejected here, whatever the requested size.
            if(it.data == null) {
               throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }

        internal fun free(buf: RustBuffer.ByValue) = uniffiRustCall() { status ->
            UniffiLib.INSTANCE.ffi_matrix_sdk_crypto_rustbuffer_free(buf, status)
        }
    }
}
