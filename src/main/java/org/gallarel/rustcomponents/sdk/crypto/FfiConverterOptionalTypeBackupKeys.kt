/*
 * Encodes a nullable BackupKeys as a tag byte, 0 for null and 1 for present, with
 * FfiConverterTypeBackupKeys writing the value after the tag. allocationSize uses a fixed 9 bytes
 * for a present value instead of asking the inner converter.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `BackupKeys`
object FfiConverterOptionalTypeBackupKeys : FfiConverterRustBuffer<BackupKeys?> {
    /**
     * Any nonzero tag counts as present.
     */
    override fun read(buf: ByteBuffer): BackupKeys? = if (buf.get().toInt() == 0) null else FfiConverterTypeBackupKeys.read(buf)

    // Tag byte plus the 8-byte object handle
    override fun allocationSize(value: BackupKeys?): Int = if (value == null) 1 else 1 + 8

    override fun write(value: BackupKeys?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            FfiConverterTypeBackupKeys.write(value, buf)
        }
    }
}
