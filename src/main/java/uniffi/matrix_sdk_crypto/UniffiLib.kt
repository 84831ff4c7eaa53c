/*
 * Binds the native library through JNA, under the default name matrix_sdk_crypto_ffi or the one a
 * system property sets, and exposes its buffer and future functions. INSTANCE loads the library on
 * first use and checks its contract version before any call can use it. Calls that take a
 * UniffiRustCallStatus pass it by reference, since that struct doesn't implement
 * Structure.ByValue. The native side writes the outcome into it, and uniffiCheckCallStatus reads
 * it.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
// The functions in this library are considered internal and should not be used directly
internal interface UniffiLib : Library {
    companion object {
        /**
         * by lazy runs this once, on the first access. If loading or the version check throws, the
         * exception reaches that caller and INSTANCE stays uninitialized, so a later access tries
         * again.
         */
        val INSTANCE: UniffiLib by lazy {
            val componentName = "matrix_sdk_crypto"
            // Native.load binds each method of this interface to the native symbol of the same
            // name.
            Native.load<UniffiLib>(findLibraryName(componentName), UniffiLib::class.java).also { lib: UniffiLib ->
                // The native library must implement the UniFFI contract version these bindings expect.
                if (26 != lib.ffi_matrix_sdk_crypto_uniffi_contract_version()) {
                    // Thrown inside the lazy initializer, so the first call that touches INSTANCE
                    // fails with this message.
                    throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
                }
            }
        }
    }

    // FFI functions
    fun ffi_matrix_sdk_crypto_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    fun ffi_matrix_sdk_crypto_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    /**
     * The buffer goes by value, so its capacity, len and data all reach the native side;
     * RustBuffer.free wraps this call.
     */
    fun ffi_matrix_sdk_crypto_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Unit
    fun ffi_matrix_sdk_crypto_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    /**
     * Each return type has four functions sharing one Long handle. poll takes a continuation
     * callback plus a Long of callback data and no call status. complete takes a status and
     * returns the typed result. cancel and free take only the handle, and free goes after the
     * others because it releases that handle.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_u8(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_u8(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Byte
    /**
     * The signed and unsigned 8-bit variants both return Byte, as the JVM has no unsigned
     * primitives; the same pairing holds for 16, 32 and 64 bits.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_i8(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_i8(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Byte
    /**
     * 16-bit results come back as Short.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_u16(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_u16(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Short
    fun ffi_matrix_sdk_crypto_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_i16(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_i16(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Short
    /**
     * 32-bit results come back as Int.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_u32(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_u32(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Int
    fun ffi_matrix_sdk_crypto_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_i32(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_i32(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Int
    /**
     * 64-bit results come back as Long, the same type that carries every future handle.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_u64(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_u64(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Long
    fun ffi_matrix_sdk_crypto_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_i64(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_i64(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Long
    /**
     * Floating-point results map to Float for f32 and to Double for f64.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_f32(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_f32(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Float
    fun ffi_matrix_sdk_crypto_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_f64(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_f64(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Double
    /**
     * Pointer results come back as a raw JNA Pointer into native memory.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_pointer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_pointer(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_pointer(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_pointer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Pointer
    /**
     * The buffer from complete_rust_buffer is returned by value and has to be freed after reading,
     * as FfiConverterString.lift does with the buffers it reads.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_rust_buffer(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_rust_buffer(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue
    /**
     * The void variant has no result, so complete reports its outcome only through the call
     * status.
     */
    fun ffi_matrix_sdk_crypto_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_cancel_void(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_free_void(`handle`: Long, ): Unit
    fun ffi_matrix_sdk_crypto_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Unit
    /**
     * Takes no call status; INSTANCE calls it once while loading and compares the result with the
     * version it expects.
     */
    fun ffi_matrix_sdk_crypto_uniffi_contract_version(): Int
    
}
