/*
 * Serializes a string-keyed map of RoomSettings as a 4-byte entry count followed by each entry,
 * key first and then value. The string and RoomSettings converters encode the elements, so read,
 * allocationSize and write have to walk the entries the same way, with allocationSize summing
 * exactly the bytes that write emits.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Converts a map from string keys to `RoomSettings` values
object FfiConverterMapStringTypeRoomSettings : FfiConverterRustBuffer<Map<String, RoomSettings>> {
    override fun read(buf: ByteBuffer): Map<String, RoomSettings> {
        // The count is read with getInt, so it follows the buffer's byte order.
        val mapSize = buf.getInt()

        return buildMap<String, RoomSettings>(mapSize) {
            repeat(mapSize) {
                val key = FfiConverterString.read(buf)
                val value = FfiConverterTypeRoomSettings.read(buf)
                // If a key appears twice in the buffer, the later value replaces the earlier one.
                this[key] = value
            }
        }
    }

    override fun allocationSize(value: Map<String, RoomSettings>): Int {
        // Room for the Int count; for example, an empty map needs only these 4 bytes.
        val spaceForMapSize = 4
        val spaceForChildren =
            value.asSequence().sumOf { (k, v) ->
                FfiConverterString.allocationSize(k) + FfiConverterTypeRoomSettings.allocationSize(v)
            }

        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, RoomSettings>, buf: ByteBuffer) {
        buf.putInt(value.size)

        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeRoomSettings.write(v, buf)
        }
    }
}
