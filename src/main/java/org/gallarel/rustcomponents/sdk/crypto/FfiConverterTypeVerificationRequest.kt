/*
 * Moves a VerificationRequest across the boundary as its native pointer, wrapping it on lift and
 * read and unwrapping it on lower and write.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * FFI converter protocol for VerificationRequest types
 */
public object FfiConverterTypeVerificationRequest: FfiConverter<VerificationRequest, Pointer> {
    override fun lift(value: Pointer): VerificationRequest {
        return VerificationRequest(value)
    }
    override fun read(buf: ByteBuffer): VerificationRequest {
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: VerificationRequest): Pointer {
        // callWithPointer with an identity lambda returns the held pointer, and write then stores
        // its numeric address as a long.
        return value.callWithPointer { it }
    }
    // Pointers are written as 8 bytes.
    override fun allocationSize(value: VerificationRequest) = 8
    

    override fun write(value: VerificationRequest, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
