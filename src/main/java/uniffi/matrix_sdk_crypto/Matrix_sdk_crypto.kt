package uniffi.matrix_sdk_crypto

/**
 * Returns only on success. An error goes through the handler, and anything else becomes
 * InternalException.
 */
internal fun uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<InternalException>,
    status: UniffiRustCallStatus
) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.convertError(status.error_buf)
    } else if (status.isPanic()) {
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
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    // The status is checked only after the call returns, and an error code here counts as
    // unexpected.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return returnValue
}

// Uses the library name override from the system properties when one is set.
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // Example key: uniffi.component.matrix_sdk_crypto.libraryOverride.
    val libOverride = System.getProperty("uniffi.component.${componentName}.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "matrix_sdk_crypto_ffi"
}
