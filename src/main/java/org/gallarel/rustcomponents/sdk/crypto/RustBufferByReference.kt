package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.ptr.ByReference

/**
 * A RustBuffer the library passes by pointer, for a callback to answer through.
 */
class RustBufferByReference : ByReference(16) {
    /**
     * Set the pointed-to `RustBuffer` to the given value.
     */
    fun setValue(value: RustBuffer.ByValue) {
        // Layout puts capacity at 0, len at 4 and data at 8, as in the C-like struct.
        val pointer = getPointer()
        pointer.setInt(0, value.capacity)
        pointer.setInt(4, value.len)
        pointer.setPointer(8, value.data)
    }
}
