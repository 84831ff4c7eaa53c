/*
 * A JNA structure that a Rust call fills in: code 0 means success, 1 an error and 2 a panic, with
 * details in the error buffer.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean {
        return code == 0.toByte()
    }

    fun isError(): Boolean {
        return code == 1.toByte()
    }

    fun isPanic(): Boolean {
        return code == 2.toByte()
    }

    /**
     * The variant that JNA passes by value instead of by pointer.
     */
    class ByValue: UniffiRustCallStatus(), Structure.ByValue
}
