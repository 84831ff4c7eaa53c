/*
 * Encodes a nullable ConfirmVerificationResult field by field: an outer tag byte, then the
 * requests list, then a second tag byte and, when that tag is 1, the signature upload request.
 * read, allocationSize and write must walk the fields in this same order, because the bytes carry
 * no field names.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a nullable `ConfirmVerificationResult`, whose signature request is itself optional
object FfiConverterOptionalTypeConfirmVerificationResult : FfiConverterRustBuffer<ConfirmVerificationResult?> {
    override fun read(buf: ByteBuffer): ConfirmVerificationResult? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // Named arguments are evaluated in source order, so the requests list is consumed before
        // the inner tag byte.
        return ConfirmVerificationResult(
            requests =
                FfiConverterSequenceTypeOutgoingVerificationRequest.read(
                    buf
                ),
            signatureRequest =
                if (buf.get().toInt() == 0) {
                    null
                } else {
                    FfiConverterTypeSignatureUploadRequest.read(
                        buf
                    )
                },
        )
    }

    override fun allocationSize(value: ConfirmVerificationResult?): Int {
        if (value == null) {
            return 1
        } else {
            // Example: a requests list of 20 bytes with no signature request gives 1 + 20 + 1 =
            // 22; a present request adds its own size to the final 1.
            return 1 + FfiConverterSequenceTypeOutgoingVerificationRequest.allocationSize(value.requests) + (value.signatureRequest?.let { FfiConverterTypeSignatureUploadRequest.allocationSize(it) + 1 } ?: 1)
        }
    }

    override fun write(value: ConfirmVerificationResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeOutgoingVerificationRequest.write(value.requests, buf)
            // Read once into a local so the null check and the write below use the same value.
            val signatureRequest = value.signatureRequest
            if (signatureRequest == null) {
                // Inner tag 0 marks a missing signature request; nothing more follows for this
                // value.
                buf.put(0)
            } else {
                buf.put(1)
                FfiConverterTypeSignatureUploadRequest.write(signatureRequest, buf)
            }
        }
    }
}
