package org.gallarel.rustcomponents.sdk.crypto

/**
 * The encryption settings of a room. The first commit shows none of its fields, so it has none here.
 */
class RoomSettings {
    override fun equals(other: Any?): Boolean {
        return other is RoomSettings
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
