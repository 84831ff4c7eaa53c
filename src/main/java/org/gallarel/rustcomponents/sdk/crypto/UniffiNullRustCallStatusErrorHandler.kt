/*
 * Turns any error buffer into a generic InternalException and frees the buffer's native memory
 * first, since its contents are ignored.
 */
package org.gallarel.rustcomponents.sdk.crypto

object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.Companion.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
