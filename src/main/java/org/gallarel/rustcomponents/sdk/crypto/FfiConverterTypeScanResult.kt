/*
 * Converts a ScanResult to and from a byte buffer by delegating to the converters for its two
 * fields. The QR code comes first and the outgoing verification request second.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [ScanResult] values in a Rust buffer.
 */

object FfiConverterTypeScanResult: FfiConverterRustBuffer<ScanResult> {
    override fun read(buf: ByteBuffer): ScanResult {
        return ScanResult(
            qrCode = FfiConverterTypeQrCode.read(buf),
            request = FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )
    }

    override fun allocationSize(value: ScanResult) = (
            FfiConverterTypeQrCode.allocationSize(value.qrCode)
            + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.request)
    )

    override fun write(value: ScanResult, buf: ByteBuffer) {
            // Field order here must match read, since the buffer carries no field names or lengths
            // for this record.
            FfiConverterTypeQrCode.write(value.qrCode, buf)
            FfiConverterTypeOutgoingVerificationRequest.write(value.request, buf)
    }
}
