/*
 * Converts PickledInboundGroupSession inside a RustBuffer. Read consumes nothing, so lift throws
 * unless the buffer is empty; lowering writes zero bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledInboundGroupSession: FfiConverterRustBuffer<PickledInboundGroupSession> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): PickledInboundGroupSession {
        return PickledInboundGroupSession()
    }

    override fun allocationSize(value: PickledInboundGroupSession) = 0

    override fun write(value: PickledInboundGroupSession, buf: ByteBuffer) {
    }
}
