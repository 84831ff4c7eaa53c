/*
 * Converts RoomKeysBackupData to and from a JSON object whose only recognised field is "sessions",
 * holding a map from string keys to KeyBackupData. fromJson reads the fields in any order and
 * records in a bit mask whether "sessions" was seen. That mask decides whether the plain
 * constructor or a reflective defaults constructor builds the result. toJson always writes the
 * single "sessions" field.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

// ktlint-disable max-line-length
class RoomKeysBackupDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomKeysBackupData>() {
    /**
     * selectName returns the index of the matched name here (0 for "sessions") or -1 for any other
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessions")

    private val mutableMapOfStringKeyBackupDataAdapter:
            JsonAdapter<MutableMap<String, KeyBackupData>> =
        moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, KeyBackupData::class.java),
                emptySet(), "sessionIdToKeyBackupData")

    @Volatile
    private var constructorRef: Constructor<RoomKeysBackupData>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RoomKeysBackupData").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomKeysBackupData {
        return try {
            reader.beginObject()
            // All bits start set; bit 0 is cleared once "sessions" is read, so -1 at the end means
            // the field was absent.
            var mask0 = -1
            var sessionIdToKeyBackupData1: MutableMap<String, KeyBackupData>? = null
    
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> {
                        // A JSON null for "sessions" fails at once; a repeated key overwrites the
                        // earlier value.
                        sessionIdToKeyBackupData1 = mutableMapOfStringKeyBackupDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionIdToKeyBackupData", "sessions", reader)
                        mask0 = mask0 and 1.inv()
                    }
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        // Unrecognised fields are consumed so the loop stays aligned on the next
                        // name.
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // Equal to 1.inv() (-2) only when "sessions" was read, so its value is known to be
            // non-null for the cast.
            if (mask0 == 1.inv()) {
                @Suppress("UNCHECKED_CAST")
                return RoomKeysBackupData(
                    sessionIdToKeyBackupData = sessionIdToKeyBackupData1 as MutableMap<String, KeyBackupData>
                )
            } else {
                // Kotlin's synthetic constructor takes the argument, the mask and a marker; the
                // still-set bit 0 tells it to use the parameter's default instead of the passed
                // null.
                val localConstructor: Constructor<RoomKeysBackupData> = this.constructorRef ?: RoomKeysBackupData::class.java.getDeclaredConstructor(MutableMap::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
                localConstructor.newInstance(
                    sessionIdToKeyBackupData1,
                    mask0,
                    null)
            }
        } finally {}
    }

    override fun toJson(writer: JsonWriter, value_: RoomKeysBackupData?) {
        if (value_ == null) {
            // Null input is rejected; wrapping this adapter with nullSafe writes JSON null
            // instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessions")
        mutableMapOfStringKeyBackupDataAdapter.toJson(writer, value_.sessionIdToKeyBackupData)
        writer.endObject()
    }
}
