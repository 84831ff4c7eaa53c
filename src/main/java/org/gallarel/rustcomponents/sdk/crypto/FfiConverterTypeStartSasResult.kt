/*
 * Writes a StartSasResult as its sas object followed by an outgoing verification request, each
 * through its own converter, and reads them back in the same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [StartSasResult] values in a Rust buffer.
 */

object FfiConverterTypeStartSasResult: FfiConverterRustBuffer<StartSasResult> {
    override fun read(buf: ByteBuffer): StartSasResult {
        return StartSasResult(
            sas = FfiConverterTypeSas.read(buf),
            request = FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )
    }

    /**
     * The record itself has no tag or length, so the size is just the two fields' sizes added
     * together.
     */
    override fun allocationSize(value: StartSasResult) = (
            FfiConverterTypeSas.allocationSize(value.sas)
            + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.request)
    )

    override fun write(value: StartSasResult, buf: ByteBuffer) {
            FfiConverterTypeSas.write(value.sas, buf)
            FfiConverterTypeOutgoingVerificationRequest.write(value.request, buf)
    }
}
