/*
 * JNA structure that mirrors a native struct made of a handle and a nullable free callback, and
 * adds a by-value variant.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * The FieldOrder names set the native memory layout, so reordering them changes how JNA reads and
 * writes the struct.
 */
@Structure.FieldOrder("handle", "free")
open class UniffiForeignFuture(
    @JvmField var handle: Long = 0L,
    @JvmField var free: UniffiForeignFutureFree? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFuture) {
        handle = other.handle
        free = other.free
    }

    class UniffiByValue(
        handle: Long = 0L,
        free: UniffiForeignFutureFree? = null,
    ) : UniffiForeignFuture(handle, free), Structure.ByValue
}
