package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A byte buffer owned by the library: values are serialised into it, strings are its raw UTF-8.
 * Capacity and length are 32-bit in this contract.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    fun asByteBuffer(): ByteBuffer? {
        this.data?.let {
            // Views only the first len bytes, big-endian, over native memory.
            return it.getByteBuffer(0, this.len.toLong())?.also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
        }
        return null
    }

    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        // The new buffer's len equals its capacity, size.
        internal fun alloc(size: Int = 0) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(size, status)
        }.also {
            if (it.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }

        internal fun free(buf: RustBuffer.ByValue) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_matrix_sdk_crypto_ffi_rustbuffer_free(buf, status)
        }
    }
}
