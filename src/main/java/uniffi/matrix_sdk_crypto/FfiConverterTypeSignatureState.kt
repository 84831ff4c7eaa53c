/*
 * Reads and writes a SignatureState as a four-byte Int of its ordinal plus one.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSignatureState : FfiConverterRustBuffer<SignatureState> {
    /**
     * Undoes the plus one: 1 gives MISSING and 4 VALID_AND_TRUSTED, while 0 or 5 falls outside the
     * array and becomes a RuntimeException.
     */
    fun read(buf: ByteBuffer) = try {
        SignatureState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SignatureState): ULong = 4UL

    override fun write(value: SignatureState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
