package org.gallarel.rustcomponents.sdk.crypto

/**
 * Returns only on success. An error goes through the handler, and anything else becomes
 * InternalException.
 */
internal fun <E : Exception> checkCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: RustCallStatus) {
    if (status.isSuccess) {
        return
    } else if (status.isError) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic) {
        // A panic may carry its message in the error buffer; an empty buffer carries none.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// Runs a Rust call with a fresh call status and checks that status afterwards.
internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    val status = RustCallStatus()
    val returnValue = callback(status)
    checkCallStatus(NullCallStatusErrorHandler, status)
    return returnValue
}
