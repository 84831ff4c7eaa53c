/*
 * Exercises the generated matrix_sdk_crypto bindings against the loaded native library. Enum
 * converters lower values into 4-byte buffers the library allocates and read them back; the string
 * converter writes a byte-length prefix before the UTF-8 bytes; and both a native panic and an
 * error status reaching a handler that lifts no error become InternalException.
 */
package uniffi.matrix_sdk_crypto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Contract-26 crypto bindings over the stand-in library, loaded by UniffiLib as written. */
class MatrixSdkCryptoBindingsTest {
    @Test
    fun enumsLowerIntoTheLibrarysBuffersAndReadBack() {
        for (state in SignatureState.values()) {
            val buf = FfiConverterTypeSignatureState.lower(state)
            // Each enum value takes one 4-byte int, whatever the variant.
            assertEquals(4L, buf.len)
            assertEquals(state, FfiConverterTypeSignatureState.read(buf.asByteBuffer()!!))
            // Each buffer from lower is freed once checked.
            RustBuffer.free(buf)
        }
        val trust = FfiConverterTypeLocalTrust.lower(LocalTrust.UNSET)
        assertEquals(4, trust.asByteBuffer()!!.getInt())
        RustBuffer.free(trust)
    }

    @Test
    fun aStringIsWrittenWithItsLengthAndPayload() {
        val buf = RustBuffer.alloc(FfiConverterString.allocationSize("héllo"))
        val bytes = buf.asByteBuffer()!!
        FfiConverterString.write("héllo", bytes)
        // flip turns the buffer from writing to reading from position 0, with the limit at the end
        // of what was written.
        bytes.flip()
        // héllo has 5 characters but 6 UTF-8 bytes, since é takes two, and the prefix counts
        // bytes.
        assertEquals(6, bytes.getInt())
        assertEquals("héllo", ByteArray(6).also { bytes.get(it) }.toString(Charsets.UTF_8))
        RustBuffer.free(buf)
    }

    @Test
    fun panicAndErrorStatusesBecomeInternalExceptions() {
        // The library panics on a size it cannot allocate; the message comes back lifted.
        val panic = assertThrows(InternalException::class.java) { RustBuffer.alloc(ULong.MAX_VALUE) }
        assertEquals("RustBuffer size out of range", panic.message)
        // Code 1 marks an error return; a handler that lifts no error type can only raise
        // InternalException for it.
        val status = UniffiRustCallStatus().apply {
            code = 1
            error_buf = RustBuffer.alloc(4UL)
        }
        val error = assertThrows(InternalException::class.java) {
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
        assertEquals("Unexpected CALL_ERROR", error.message)
    }
}
