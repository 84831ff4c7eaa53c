/*
 * Converts PickledSession inside a RustBuffer. Read consumes nothing, so lift throws on any
 * non-empty buffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledSession: FfiConverterRustBuffer<PickledSession> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): PickledSession {
        return PickledSession()
    }

    override fun allocationSize(value: PickledSession) = 0

    override fun write(value: PickledSession, buf: ByteBuffer) {
    }
}
