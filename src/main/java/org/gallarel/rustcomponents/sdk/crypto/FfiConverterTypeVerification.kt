/*
 * Passes a Verification across the boundary as a raw native pointer: lift wraps a pointer, lower
 * returns the wrapped pointer, and buffers carry it as an 8-byte long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * FFI converter protocol for Verification types
 */
public object FfiConverterTypeVerification: FfiConverter<Verification, Pointer> {
    override fun lift(value: Pointer): Verification {
        return Verification(value)
    }
    override fun read(buf: ByteBuffer): Verification {
        // Reads 8 bytes as the pointer's address, matching the long that write stores.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: Verification): Pointer {
        return value.callWithPointer { it }
    }
    // Pointers are written as 8 bytes.
    override fun allocationSize(value: Verification) = 8
    

    override fun write(value: Verification, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
