/*
 * Encodes an UploadDehydratedDeviceRequest as just its body string, using the string converter for
 * reading, sizing and writing.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Reads and writes [UploadDehydratedDeviceRequest] values in a Rust buffer.
 */
public object FfiConverterTypeUploadDehydratedDeviceRequest :
    FfiConverterRustBuffer<UploadDehydratedDeviceRequest> {

    override fun read(buf: ByteBuffer): UploadDehydratedDeviceRequest {
        // The single string read here becomes the body, which is the only field that write emits.
        return UploadDehydratedDeviceRequest(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: UploadDehydratedDeviceRequest): Int {
        return FfiConverterString.allocationSize(value.body)
    }

    override fun write(value: UploadDehydratedDeviceRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.body, buf)
    }

}
