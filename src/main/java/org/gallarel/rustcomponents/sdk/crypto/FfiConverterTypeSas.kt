package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * FFI converter protocol for Sas types
 */
public object FfiConverterTypeSas: FfiConverter<Sas, Pointer> {
    override fun lift(value: Pointer): Sas {
        return Sas(value)
    }

    override fun read(buf: ByteBuffer): Sas {
        // The object crosses the boundary as its 64-bit native address.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: Sas): Pointer {
        return value.callWithPointer { it }
    }

    // Pointers are written as 8 bytes.
    override fun allocationSize(value: Sas) = 8

    override fun write(value: Sas, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
