/*
 * Turns a call error into an InternalException, freeing the error buffer first because its
 * contents are never read.
 */
package uniffi.wysiwyg_composer

/**
 * @suppress
 */
object UniffiNullRustCallStatusErrorHandler: UniffiRustCallStatusErrorHandler<InternalException> {
    override fun convertError(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
