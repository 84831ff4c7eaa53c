/*
 * Serializes a SignatureVerification as four fields in a fixed order. First come the device and
 * user identity signature states, then a map from string to signature state for other devices, and
 * last the trusted flag. Each step delegates to that field's converter, so read, allocationSize
 * and write must keep the same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [SignatureVerification] values in a Rust buffer.
 */

object FfiConverterTypeSignatureVerification: FfiConverterRustBuffer<SignatureVerification> {
    override fun read(buf: ByteBuffer): SignatureVerification {
        return SignatureVerification(
            deviceSignature = FfiConverterTypeSignatureState.read(buf),
            userIdentitySignature = FfiConverterTypeSignatureState.read(buf),
            otherDevicesSignatures = FfiConverterMapStringTypeSignatureState.read(buf),
            trusted = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The two signature states take four bytes each, so the size is 8 plus the map's size plus the
     * boolean's size.
     */
    override fun allocationSize(value: SignatureVerification) = (
            FfiConverterTypeSignatureState.allocationSize(value.deviceSignature)
            + FfiConverterTypeSignatureState.allocationSize(value.userIdentitySignature)
            + FfiConverterMapStringTypeSignatureState.allocationSize(value.otherDevicesSignatures)
            + FfiConverterBoolean.allocationSize(value.trusted)
    )

    override fun write(value: SignatureVerification, buf: ByteBuffer) {
            FfiConverterTypeSignatureState.write(value.deviceSignature, buf)
            FfiConverterTypeSignatureState.write(value.userIdentitySignature, buf)
            FfiConverterMapStringTypeSignatureState.write(value.otherDevicesSignatures, buf)
            FfiConverterBoolean.write(value.trusted, buf)
    }
}
