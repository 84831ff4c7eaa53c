/*
 * Converts QrCodeState inside a RustBuffer. Read takes no bytes, so lift throws if the buffer
 * holds any.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeQrCodeState: FfiConverterRustBuffer<QrCodeState> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): QrCodeState {
        return QrCodeState()
    }

    override fun allocationSize(value: QrCodeState) = 0

    override fun write(value: QrCodeState, buf: ByteBuffer) {
    }
}
