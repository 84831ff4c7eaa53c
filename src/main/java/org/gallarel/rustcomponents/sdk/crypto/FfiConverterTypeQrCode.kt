package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * FFI converter protocol for QrCode types
 */
public object FfiConverterTypeQrCode: FfiConverter<QrCode, Pointer> {
    override fun lift(value: Pointer): QrCode {
        return QrCode(value)
    }

    override fun read(buf: ByteBuffer): QrCode {
        // The object crosses the boundary as its 64-bit native address.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: QrCode): Pointer {
        return value.callWithPointer { it }
    }

    // Pointers are written as 8 bytes.
    override fun allocationSize(value: QrCode) = 8

    override fun write(value: QrCode, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
