/*
 * Encodes a nullable RequestVerificationResult as a tag byte and then, when present, its
 * verification request followed by its outgoing request. read and write both handle the two fields
 * in that order, and allocationSize counts the verification request as a fixed 8 bytes rather than
 * asking its converter.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `RequestVerificationResult`
object FfiConverterOptionalTypeRequestVerificationResult : FfiConverterRustBuffer<RequestVerificationResult?> {
    override fun read(buf: ByteBuffer): RequestVerificationResult? =
        if (buf.get().toInt() == 0) {
            null
        } else {
            // Named arguments are evaluated in order, so the verification request is consumed
            // before the outgoing request.
            RequestVerificationResult(
                verificationRequest = FfiConverterTypeVerificationRequest.read(buf),
                outgoingRequest =
                FfiConverterTypeOutgoingVerificationRequest.read(
                    buf
                )
            )
        }

    // Tag byte, the 8-byte verification request handle, then the outgoing request
    override fun allocationSize(value: RequestVerificationResult?): Int = if (value == null) 1 else 1 + 8 + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.outgoingRequest)

    override fun write(value: RequestVerificationResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            // This field must be written first, because read consumes it before the outgoing
            // request.
            FfiConverterTypeVerificationRequest.write(value.verificationRequest, buf)
            FfiConverterTypeOutgoingVerificationRequest.write(value.outgoingRequest, buf)
        }
    }
}
