/*
 * Encodes a nullable BackupRecoveryKey as a presence tag byte followed by the value from
 * FfiConverterTypeBackupRecoveryKey. Its size is fixed: 1 byte for null, 9 bytes when present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `BackupRecoveryKey`
object FfiConverterOptionalTypeBackupRecoveryKey : FfiConverterRustBuffer<BackupRecoveryKey?> {
    /**
     * Only a zero tag yields null.
     */
    override fun read(buf: ByteBuffer): BackupRecoveryKey? = if (buf.get().toInt() == 0) null else FfiConverterTypeBackupRecoveryKey.read(buf)

    // Tag byte plus the 8-byte object handle
    override fun allocationSize(value: BackupRecoveryKey?): Int = if (value == null) 1 else 1 + 8

    override fun write(value: BackupRecoveryKey?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterTypeBackupRecoveryKey.write(value, buf)
        }
    }
}
