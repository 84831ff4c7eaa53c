package uniffi.matrix_sdk_crypto

import com.sun.jna.ptr.ByReference

/**
 * @suppress
 */
class RustBufferByReference : ByReference(24) {
    /**
     * Set the pointed-to `RustBuffer` to the given value.
     */
    fun setValue(value: RustBuffer.ByValue) {
        // NOTE: The offsets are as they are in the C-like struct.
        val pointer = getPointer()
        // Layout puts capacity at 0, len at 8 and data at 16. The 24-byte size assumes 8-byte
        // pointers.
        pointer.setLong(0, value.capacity)
        pointer.setLong(8, value.len)
        pointer.setPointer(16, value.data)
    }

    /**
     * Get a `RustBuffer.ByValue` from this reference.
     */
    fun getValue(): RustBuffer.ByValue {
        val pointer = getPointer()
        val value = RustBuffer.ByValue()
        // writeField also writes native memory, keeping the struct and memory in sync.
        value.writeField("capacity", pointer.getLong(0))
        value.writeField("len", pointer.getLong(8))
        value.writeField("data", pointer.getPointer(16))

        return value
    }
}
