/*
 * Reads and writes KeysBackupData as a JSON object with a single rooms key, handing the map from
 * room IDs to RoomKeysBackupData to an adapter supplied by Moshi. When rooms is present, fromJson
 * clears a mask bit and calls the constructor directly. When it is absent, a cached
 * default-argument constructor is used instead, so the class's declared default map applies.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KeysBackupDataJsonAdapter(moshi: Moshi) : JsonAdapter<KeysBackupData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rooms")

    private val mutableMapOfStringRoomKeysBackupDataAdapter: JsonAdapter<MutableMap<String, RoomKeysBackupData>> = moshi.adapter(Types.newParameterizedType(
            MutableMap::class.java, String::class.java, RoomKeysBackupData::class.java), emptySet(), "roomIdToRoomKeysBackupData")

    @Volatile
    private var constructorRef: Constructor<KeysBackupData>? = null

    override fun toString(): String = buildString(capacity = 36) {
        append("GeneratedJsonAdapter(").append("KeysBackupData").append(')')
    }

    override fun fromJson(reader: JsonReader): KeysBackupData {
        var roomIdToRoomKeysBackupData: MutableMap<String, RoomKeysBackupData>? = null
        // Bit 0 stands for the only constructor parameter; all bits set means that parameter takes
        // its default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    roomIdToRoomKeysBackupData = mutableMapOfStringRoomKeysBackupDataAdapter.fromJson(reader)
                    if (roomIdToRoomKeysBackupData == null) {
                        throw Util.unexpectedNull("roomIdToRoomKeysBackupData", "rooms", reader)
                    }

                    // The bit is cleared only after the null check, so a cleared bit means the map
                    // is non-null when the !! below runs.
                    mask = mask and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"rooms":{}} gives mask 0xfffffffe and a direct constructor call; {} leaves the
        // mask at -1, so the map comes from the default.
        return if (mask == 0xfffffffe.toInt()) {
            KeysBackupData(
                    roomIdToRoomKeysBackupData = roomIdToRoomKeysBackupData!!
            )
        } else {
            val localConstructor: Constructor<KeysBackupData> = this.constructorRef ?:
            KeysBackupData::class.java.getDeclaredConstructor(MutableMap::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The map passed here is null, but it is ignored because the set bit 0 makes the
            // constructor use the default; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                    roomIdToRoomKeysBackupData
                    ,mask
                    , null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeysBackupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rooms")
        mutableMapOfStringRoomKeysBackupDataAdapter.toJson(writer, value_.roomIdToRoomKeysBackupData)
        writer.endObject()
    }
}
