package org.gallarel.rustcomponents.sdk.crypto

/**
 * A room key that a sync brought. The first commit shows none of its fields, so it has none here.
 */
class RoomKeyInfo {
    override fun equals(other: Any?): Boolean {
        return other is RoomKeyInfo
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
