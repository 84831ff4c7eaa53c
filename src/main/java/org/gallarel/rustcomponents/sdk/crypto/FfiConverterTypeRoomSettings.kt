/*
 * Converts RoomSettings inside a RustBuffer. Read consumes nothing, so lift throws unless the
 * buffer is empty.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRoomSettings: FfiConverterRustBuffer<RoomSettings> {
    // A record without fields takes no bytes.
    override fun read(buf: ByteBuffer): RoomSettings {
        return RoomSettings()
    }

    override fun allocationSize(value: RoomSettings) = 0

    override fun write(value: RoomSettings, buf: ByteBuffer) {
    }
}
