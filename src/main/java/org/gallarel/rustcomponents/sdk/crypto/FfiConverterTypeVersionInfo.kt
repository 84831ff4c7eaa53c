/*
 * Serializes a VersionInfo record as four strings in a fixed order: olmVersion, vodozemacVersion,
 * matrixSdkCryptoVersion, then matrixSdkVersion, with no tag or count before them.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeVersionInfo: FfiConverterRustBuffer<VersionInfo> {
    override fun read(buf: ByteBuffer): VersionInfo {
        return VersionInfo(
            olmVersion = FfiConverterString.read(buf),
            vodozemacVersion = FfiConverterString.read(buf),
            matrixSdkCryptoVersion = FfiConverterString.read(buf),
            matrixSdkVersion = FfiConverterString.read(buf),
        )
    }

    /**
     * The size is the sum of the four strings' sizes, since the record has no header.
     */
    override fun allocationSize(value: VersionInfo) = (
            FfiConverterString.allocationSize(value.olmVersion)
            + FfiConverterString.allocationSize(value.vodozemacVersion)
            + FfiConverterString.allocationSize(value.matrixSdkCryptoVersion)
            + FfiConverterString.allocationSize(value.matrixSdkVersion)
    )

    /**
     * The write order must match read, because the fields are not labelled in the buffer.
     */
    override fun write(value: VersionInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.olmVersion, buf)
        FfiConverterString.write(value.vodozemacVersion, buf)
        FfiConverterString.write(value.matrixSdkCryptoVersion, buf)
        FfiConverterString.write(value.matrixSdkVersion, buf)
    }
}
