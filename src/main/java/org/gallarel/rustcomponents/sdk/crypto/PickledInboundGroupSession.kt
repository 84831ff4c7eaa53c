package org.gallarel.rustcomponents.sdk.crypto

/**
 * An inbound group session pickled by the older crypto store, for migration. The first commit shows none of its fields, so it has none here.
 */
class PickledInboundGroupSession {
    override fun equals(other: Any?): Boolean {
        return other is PickledInboundGroupSession
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    companion object
}
