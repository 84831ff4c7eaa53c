/*
 * Checks the crypto bindings three ways: converter round trips through a RustBuffer, errors and
 * call statuses turned into exceptions, and native calls back into listeners registered by handle.
 * roundTrip feeds lower's buffer straight to lift; libraryBuffer builds a buffer the way the
 * native side hands one over.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Contract-24 crypto bindings over the stand-in library, loaded by loadUniFFILib as written. */
class CryptoBindingsTest {
    /** The stand-in's way to call back into the bindings, as the library's Rust side does. */
    interface StandIn : Library {
        /**
         * JNA binds this method to the native symbol of the same name; the Int return is the
         * status the test expects to be 0.
         */
        fun stand_in_call_back(name: String, handle: Long, method: Int, args: ByteArray, argsLen: Int, outBuf: RustBufferByReference): Int
    }

    /**
     * lower allocates allocationSize(value) bytes and writes into them, and lift reads them back,
     * so a value equal after the trip shows size, write and read all agree.
     */
    private fun <T> roundTrip(converter: FfiConverterRustBuffer<T>, value: T): T =
        converter.lift(converter.lower(value))

    // A buffer of the library's holding exactly what write puts.
    private fun libraryBuffer(write: (ByteBuffer) -> Unit): RustBuffer.ByValue {
        // flip leaves position 0 and limit at the bytes written, and alloc then takes exactly that
        // many, so len matches: a 4-byte tag plus "no such device" as a 4-byte length and 14 bytes
        // gives 22.
        val bytes = ByteBuffer.allocate(256).also(write).flip()
        return RustBuffer.alloc(bytes.limit()).also { it.asByteBuffer()!!.put(bytes) }
    }

    @Test
    fun recordsEnumsOptionalsSequencesAndMapsLiftBackEqual() {
        // The values include null and present optionals, a negative int, several variants of the
        // same types, and non-ASCII text such as "é", whose UTF-8 bytes outnumber its characters.
        val values = listOf(
            FfiConverterTypeSignatureVerification to SignatureVerification(
                SignatureState.VALID_AND_TRUSTED, SignatureState.MISSING,
                mapOf("DEVICE" to SignatureState.INVALID, "ÖTHER" to SignatureState.VALID_BUT_NOT_TRUSTED), true,
            ),
            FfiConverterTypeVersionInfo to VersionInfo("3.2", "0.2", "0.7", "0.7.1"),
            FfiConverterTypeUploadSigningKeysRequest to UploadSigningKeysRequest("{\"m\":1}", "{\"s\":2}", "{\"u\":3}"),
            FfiConverterTypeShieldState to ShieldState(ShieldColor.RED, "unverified"),
            FfiConverterTypeShieldState to ShieldState(ShieldColor.NONE, null),
            FfiConverterTypeSasState to SasState.KeysExchanged(null, listOf(1, 2, 3)),
            FfiConverterTypeSasState to SasState.KeysExchanged(listOf(4, 63), listOf(1001)),
            FfiConverterTypeSasState to SasState.Cancelled(CancelInfo()),
            FfiConverterTypeSasState to SasState.Done,
            FfiConverterTypeVerificationRequestState to VerificationRequestState.Ready(listOf("m.sas.v1"), listOf("m.qr_code.show.v1", "m.reciprocate.v1")),
            FfiConverterTypeVerificationRequestState to VerificationRequestState.Cancelled(CancelInfo()),
            FfiConverterTypeUserIdentity to UserIdentity.Own("@a:b.c", true, "mk", "ssk", "usk"),
            FfiConverterTypeUserIdentity to UserIdentity.Other("@d:e.f", "mk", "ssk"),
            FfiConverterTypeSyncChangesResult to SyncChangesResult(listOf("{}", "[]"), listOf(RoomKeyInfo())),
            FfiConverterOptionalString to null,
            FfiConverterOptionalString to "é",
            FfiConverterOptionalSequenceInt to listOf(7, -1),
            FfiConverterOptionalTypePassphraseInfo to PassphraseInfo("correct horse", 500000),
            FfiConverterOptionalTypePassphraseInfo to null,
            // Sized by the signature request's own converter, which the allocation must cover.
            FfiConverterOptionalTypeConfirmVerificationResult to ConfirmVerificationResult(
                listOf(OutgoingVerificationRequest()), SignatureUploadRequest("{\"signatures\":{\"@a:b.c\":{}}}"),
            ),
            FfiConverterMapStringTypeRoomSettings to mapOf("!room:b.c" to RoomSettings()),
        )
        // The list mixes value types, so each converter is cast to take Any?; the check relies on
        // each type's equals.
        for ((converter, value) in values) {
            @Suppress("UNCHECKED_CAST")
            assertEquals(value, roundTrip(converter as FfiConverterRustBuffer<Any?>, value))
        }
        // A ByteArray field makes data-class equals compare by identity, so pickleKey is compared
        // by content and then swapped into the lifted copy to compare the rest.
        val migration = SessionMigrationData("@a:b.c", "DEVICE", "curve", "ed", listOf(PickledSession()), listOf(), byteArrayOf(1, 2, 3))
        val lifted = roundTrip(FfiConverterTypeSessionMigrationData, migration)
        assertArrayEquals(migration.pickleKey, lifted.pickleKey)
        assertEquals(migration, lifted.copy(pickleKey = migration.pickleKey))
        // QrCode wraps a native pointer; lowering the lifted object must give back the same
        // Pointer, which JNA compares by address.
        val qrCode = roundTrip(FfiConverterOptionalTypeQrCode, QrCode(Pointer(0x77)))
        assertEquals(Pointer(0x77), FfiConverterTypeQrCode.lower(qrCode!!))
    }

    @Test
    fun errorsAndStatusesBecomeTheSetsExceptions() {
        // The library sends a flat error as its tag and message; Kotlin writes back the tag.
        val unknownDevice = FfiConverterTypeSignatureError.lift(libraryBuffer { it.putInt(4); FfiConverterString.write("no such device", it) })
        // Tag 4 lifts to UnknownDevice, and the string after it becomes the exception's message.
        assertTrue(unknownDevice is SignatureException.UnknownDevice)
        assertEquals("no such device", unknownDevice.message)
        val import = FfiConverterTypeSecretImportError.lift(libraryBuffer { it.putInt(2); FfiConverterString.write("bad key", it) })
        assertTrue(import is SecretImportException.Import)
        assertEquals("bad key", import.message)
        // Lowering writes only the tag: the buffer is 4 bytes long and holds 2, the same number
        // lift read as Import.
        val tag = FfiConverterTypeSecretImportError.lower(SecretImportException.Import("bad key"))
        assertEquals(listOf(4, 2), listOf(tag.len, tag.asByteBuffer()!!.getInt()))
        RustBuffer.free(tag)

        val panic = assertThrows(InternalException::class.java) { RustBuffer.alloc(-1) }
        assertEquals("RustBuffer size out of range", panic.message)
        // A status with code 1 and an error buffer, checked with NullCallStatusErrorHandler, ends
        // in InternalException rather than a typed error.
        val status = RustCallStatus().apply {
            code = 1
            error_buf = RustBuffer.alloc(4)
        }
        val error = assertThrows(InternalException::class.java) { checkCallStatus(NullCallStatusErrorHandler, status) }
        assertEquals("Unexpected CALL_ERROR", error.message)
    }

    @Test
    fun callbacksRegisteredByTheLoaderReachTheirListeners() {
        // Reading INSTANCE runs the bindings' library initialization, which must come before any
        // call back.
        _UniFFILib.INSTANCE
        val standIn = Native.load("matrix_sdk_crypto_ffi", StandIn::class.java)
        // Writes the arguments into a 256-byte buffer and passes its array with the written
        // length, 8 for progresslistener's two ints; method 1 reaches the method each listener
        // overrides.
        fun callBack(name: String, handle: Long, method: Int, write: (ByteBuffer) -> Unit = {}): Int {
            val args = ByteBuffer.allocate(256).also(write)
            return standIn.stand_in_call_back(name, handle, method, args.array(), args.position(), RustBufferByReference())
        }
        val heard = mutableListOf<Any>()
        // lower registers each listener and returns the Long handle the native side passes back in
        // callBack.
        val logger = FfiConverterTypeLogger.lower(object : Logger {
            override fun log(logLine: String) { heard += logLine }
        })
        val progress = FfiConverterTypeProgressListener.lower(object : ProgressListener {
            override fun onProgress(progress: Int, total: Int) { heard += progress to total }
        })
        val qrCode = FfiConverterTypeQrCodeListener.lower(object : QrCodeListener {
            override fun onChange(state: QrCodeState) { heard += state }
        })
        val sas = FfiConverterTypeSasListener.lower(object : SasListener {
            override fun onChange(state: SasState) { heard += state }
        })
        val request = FfiConverterTypeVerificationRequestListener.lower(object : VerificationRequestListener {
            override fun onChange(state: VerificationRequestState) { heard += state }
        })
        // Each state is both written as arguments and compared with what its listener got.
        val sasState = SasState.KeysExchanged(listOf(1, 2), listOf(3, 4, 5))
        val requestState = VerificationRequestState.Ready(listOf("m.sas.v1"), listOf())
        assertEquals(0, callBack("logger", logger, 1) { FfiConverterString.write("olm: ready", it) })
        assertEquals(0, callBack("progresslistener", progress, 1) { it.putInt(3); it.putInt(10) })
        assertEquals(0, callBack("qrcodelistener", qrCode, 1) { FfiConverterTypeQrCodeState.write(QrCodeState(), it) })
        assertEquals(0, callBack("saslistener", sas, 1) { FfiConverterTypeSasState.write(sasState, it) })
        assertEquals(0, callBack("verificationrequestlistener", request, 1) { FfiConverterTypeVerificationRequestState.write(requestState, it) })
        // heard fills in call order, so the list also checks that each call reached its own
        // listener.
        assertEquals(listOf("olm: ready", 3 to 10, QrCodeState(), sasState, requestState), heard)
        // Method 0 releases the handle.
        assertEquals(0, callBack("logger", logger, 0))
        // Lifting the released handle throws InternalException.
        assertThrows(InternalException::class.java) { FfiConverterTypeLogger.lift(logger) }
    }
}
