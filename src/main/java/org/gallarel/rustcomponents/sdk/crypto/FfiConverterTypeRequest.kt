/*
 * Converts Request inside a RustBuffer. Read takes no bytes, so any leftover byte makes lift
 * throw.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRequest: FfiConverterRustBuffer<Request> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): Request {
        return Request()
    }

    override fun allocationSize(value: Request) = 0

    override fun write(value: Request, buf: ByteBuffer) {
    }
}
