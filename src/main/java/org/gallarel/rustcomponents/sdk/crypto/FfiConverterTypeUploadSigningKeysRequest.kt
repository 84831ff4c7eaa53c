/*
 * Writes an UploadSigningKeysRequest as its three string fields one after another, with no tag or
 * header for the record itself. Because the buffer carries no labels, read, allocationSize and
 * write must all use the same order: masterKey, selfSigningKey, then userSigningKey.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeUploadSigningKeysRequest: FfiConverterRustBuffer<UploadSigningKeysRequest> {
    override fun read(buf: ByteBuffer): UploadSigningKeysRequest {
        return UploadSigningKeysRequest(
            masterKey = FfiConverterString.read(buf),
            selfSigningKey = FfiConverterString.read(buf),
            userSigningKey = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: UploadSigningKeysRequest) = (
            FfiConverterString.allocationSize(value.masterKey)
            + FfiConverterString.allocationSize(value.selfSigningKey)
            + FfiConverterString.allocationSize(value.userSigningKey)
    )

    /**
     * The field order must match read exactly, or the keys would come back in the wrong fields.
     */
    override fun write(value: UploadSigningKeysRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.masterKey, buf)
        FfiConverterString.write(value.selfSigningKey, buf)
        FfiConverterString.write(value.userSigningKey, buf)
    }
}
