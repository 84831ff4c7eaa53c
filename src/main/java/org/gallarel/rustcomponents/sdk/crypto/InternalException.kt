package org.gallarel.rustcomponents.sdk.crypto

/**
 * Error type for the potentially fatal conditions that can occur inside the library.
 */
class InternalException(message: String) : Exception(message)
