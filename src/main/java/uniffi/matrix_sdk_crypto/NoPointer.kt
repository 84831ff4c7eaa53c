package uniffi.matrix_sdk_crypto

/**
 * @suppress
 */
object NoPointer
