package uniffi.matrix_sdk_crypto

/**
 * @suppress
 */
class UniffiHandleMap<T: Any>
