/*
 * Turns a failed call's error buffer into a value of type E.
 */
package uniffi.wysiwyg_composer

/**
 * @suppress
 */
interface UniffiRustCallStatusErrorHandler<E> {
    fun convertError(error_buf: RustBuffer.ByValue): E

}
