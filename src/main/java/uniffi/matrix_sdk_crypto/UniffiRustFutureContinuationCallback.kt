package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

/**
 * Called by the library when a polled future may have progressed.
 *
 * @suppress
 */
internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(`data`: Long,`pollResult`: Byte,)
}
