/*
 * Writes a LocalTrust as a four-byte Int of its ordinal plus one: VERIFIED as 1, UNSET as 4.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeLocalTrust : FfiConverterRustBuffer<LocalTrust> {
    override fun allocationSize(value: LocalTrust): ULong = 4UL

    override fun write(value: LocalTrust, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
