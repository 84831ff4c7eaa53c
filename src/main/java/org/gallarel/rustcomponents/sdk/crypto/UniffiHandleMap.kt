package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

// Map handles to objects
internal class UniffiHandleMap<T : Any> {
    private val handleMap = ConcurrentHashMap<Long, T>()
    private val nextHandle = AtomicLong(0L)

    // Insert an object in the handle map and return its new handle
    fun insert(obj: T): Long {
        val handle = nextHandle.getAndAdd(1)
        handleMap.put(handle, obj)
        return handle
    }

    // Get an object from the handle map
    fun get(handle: Long): T {
        // An unknown or already removed handle throws instead of yielding null.
        return handleMap.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
    }

    // Remove an entry from the handle map
    fun remove(handle: Long) {
        // Removing the same handle twice throws, so a double free surfaces as InternalException.
        if (handleMap.remove(handle) == null) {
            throw InternalException("UniffiHandleMap: Invalid handle")
        }
    }
}
