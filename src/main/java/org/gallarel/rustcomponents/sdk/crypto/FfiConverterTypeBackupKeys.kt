package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * FFI converter protocol for BackupKeys types
 */
public object FfiConverterTypeBackupKeys: FfiConverter<BackupKeys, Pointer> {
    override fun lift(value: Pointer): BackupKeys {
        return BackupKeys(value)
    }

    override fun read(buf: ByteBuffer): BackupKeys {
        // The object crosses the boundary as its 64-bit native address.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: BackupKeys): Pointer {
        return value.callWithPointer { it }
    }

    // Pointers are written as 8 bytes.
    override fun allocationSize(value: BackupKeys) = 8

    override fun write(value: BackupKeys, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
