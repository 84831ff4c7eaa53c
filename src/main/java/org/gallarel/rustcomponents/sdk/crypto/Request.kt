package org.gallarel.rustcomponents.sdk.crypto

/**
 * A request that the library wants sent to the server. The first commit shows none of its fields, so it has none here.
 */
class Request {
    override fun equals(other: Any?): Boolean {
        return other is Request
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
