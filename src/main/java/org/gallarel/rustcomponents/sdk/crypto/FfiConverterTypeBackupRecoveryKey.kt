package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * FFI converter protocol for BackupRecoveryKey types
 */
public object FfiConverterTypeBackupRecoveryKey: FfiConverter<BackupRecoveryKey, Pointer> {
    override fun lift(value: Pointer): BackupRecoveryKey {
        return BackupRecoveryKey(value)
    }

    override fun read(buf: ByteBuffer): BackupRecoveryKey {
        // The object crosses the boundary as its 64-bit native address.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: BackupRecoveryKey): Pointer {
        return value.callWithPointer { it }
    }

    // Pointers are written as 8 bytes.
    override fun allocationSize(value: BackupRecoveryKey) = 8

    override fun write(value: BackupRecoveryKey, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
