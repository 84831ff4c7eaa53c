package org.gallarel.rustcomponents.sdk.crypto

/**
 * Interface for rust call status handlers.
 */
interface UniffiRustCallStatusErrorHandler<E> {
    /**
     * Implementations own error_buf; the null handler frees it before returning.
     */
    fun lift(error_buf: RustBuffer.ByValue): E
}
