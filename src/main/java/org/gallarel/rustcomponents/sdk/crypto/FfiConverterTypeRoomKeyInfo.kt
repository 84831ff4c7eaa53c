/*
 * Converts RoomKeyInfo inside a RustBuffer. Read consumes nothing, so lift accepts only an empty
 * buffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRoomKeyInfo: FfiConverterRustBuffer<RoomKeyInfo> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): RoomKeyInfo {
        return RoomKeyInfo()
    }

    override fun allocationSize(value: RoomKeyInfo) = 0

    override fun write(value: RoomKeyInfo, buf: ByteBuffer) {
    }
}
