/*
 * Converts CancelInfo inside a RustBuffer. Lifting yields a new instance that equals any other
 * CancelInfo, and any byte left in the buffer makes lift throw.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCancelInfo: FfiConverterRustBuffer<CancelInfo> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): CancelInfo {
        return CancelInfo()
    }

    override fun allocationSize(value: CancelInfo) = 0

    override fun write(value: CancelInfo, buf: ByteBuffer) {
    }
}
