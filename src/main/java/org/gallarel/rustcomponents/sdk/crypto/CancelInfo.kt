package org.gallarel.rustcomponents.sdk.crypto

/**
 * Why and by whom a verification was cancelled. The first commit shows none of its fields, so it has none here.
 */
class CancelInfo {
    override fun equals(other: Any?): Boolean {
        return other is CancelInfo
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
