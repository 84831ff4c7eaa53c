/*
 * Encodes a SignatureUploadRequest as nothing more than its body string, so read, size and write
 * all delegate to the string converter unchanged.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [SignatureUploadRequest] values in a Rust buffer.
 */

object FfiConverterTypeSignatureUploadRequest: FfiConverterRustBuffer<SignatureUploadRequest> {
    /**
     * No tag precedes the body, so the reader must already know that this record comes next.
     */
    override fun read(buf: ByteBuffer): SignatureUploadRequest {
        return SignatureUploadRequest(
            body = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SignatureUploadRequest) = (
            FfiConverterString.allocationSize(value.body)
    )

    override fun write(value: SignatureUploadRequest, buf: ByteBuffer) {
            FfiConverterString.write(value.body, buf)
    }
}
