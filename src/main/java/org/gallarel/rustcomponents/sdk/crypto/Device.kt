package org.gallarel.rustcomponents.sdk.crypto

/**
 * A device of a user, as the library knows it. The first commit shows none of its fields, so it has none here.
 */
class Device {
    override fun equals(other: Any?): Boolean {
        return other is Device
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
