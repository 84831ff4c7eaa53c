package org.gallarel.rustcomponents.sdk.crypto

/**
 * The older generation's name, which the loader uses, for the error handler that expects no error.
 */
internal typealias NullCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler
