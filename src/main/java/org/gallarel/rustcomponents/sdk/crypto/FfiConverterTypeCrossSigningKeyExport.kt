/*
 * Converts CrossSigningKeyExport inside a RustBuffer. Lift accepts only an empty buffer and
 * returns a new instance equal to every other export.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCrossSigningKeyExport: FfiConverterRustBuffer<CrossSigningKeyExport> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): CrossSigningKeyExport {
        return CrossSigningKeyExport()
    }

    override fun allocationSize(value: CrossSigningKeyExport) = 0

    override fun write(value: CrossSigningKeyExport, buf: ByteBuffer) {
    }
}
