package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * Field order must match the native status struct, or code and error_buf are read from the wrong
 * offsets.
 */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    /**
     * Defaults to zero, so a status that native code never wrote reads as success.
     */
    @JvmField var code: Byte = 0

    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    /**
     * Whether the call was successful.
     */
    val isSuccess: kotlin.Boolean
        get() = code == 0.toByte()

    /**
     * Whether the call returned an `Err` result.
     */
    val isError: kotlin.Boolean
        get() = code == 1.toByte()

    /**
     * Whether the call panicked in Rust.
     */
    val isPanic: kotlin.Boolean
        get() = code == 2.toByte()

    class ByValue : UniffiRustCallStatus(), Structure.ByValue
}
