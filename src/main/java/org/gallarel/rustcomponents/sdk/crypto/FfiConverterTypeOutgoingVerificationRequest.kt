/*
 * Converts OutgoingVerificationRequest inside a RustBuffer. Read consumes nothing, so
 * FfiConverterRustBuffer.lift succeeds only on an empty buffer and throws on any leftover byte.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeOutgoingVerificationRequest: FfiConverterRustBuffer<OutgoingVerificationRequest> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): OutgoingVerificationRequest {
        return OutgoingVerificationRequest()
    }

    override fun allocationSize(value: OutgoingVerificationRequest) = 0

    override fun write(value: OutgoingVerificationRequest, buf: ByteBuffer) {
    }
}
