/*
 * Converts RoomKeyRequestBody to and from a JSON object with the keys algorithm, room_id,
 * sender_key and session_id, each read and written as a nullable string through one shared Moshi
 * string adapter. fromJson records in a bitmask which keys it met. When all four were present it
 * calls the primary constructor. Otherwise it calls Kotlin's defaulting constructor, found by
 * reflection and cached in constructorRef. toJson writes the four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomKeyRequestBodyJsonAdapter(moshi: Moshi) : JsonAdapter<RoomKeyRequestBody>() {
    /**
     * selectName returns positions in this list, so 0 is algorithm and 3 is session_id; reordering
     * the names means reordering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "room_id",
            "sender_key", "session_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "algorithm")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RoomKeyRequestBody").append(')') }

    override fun fromJson(reader: JsonReader): RoomKeyRequestBody {
        var algorithm: String? = null
        var roomId: String? = null
        var senderKey: String? = null
        var sessionId: String? = null
        // Starts with every bit set, and each branch clears its key's bit, bit 0 for algorithm up
        // to bit 3 for session_id. A repeated key keeps its last value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    algorithm = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    roomId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    senderKey = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    sessionId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Any key not in options is dropped together with its whole value, nested
                    // objects included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Matches only when bits 0 to 3 are all cleared, so every key appeared, even if some held
        // JSON null.
        if (mask0 == 0xFFFFFFF0.toInt()) {
            return RoomKeyRequestBody(
                    algorithm = algorithm,
                    roomId = roomId,
                    senderKey = senderKey,
                    sessionId = sessionId)
        } else {
            // With only room_id and session_id present, mask0 is 0xFFFFFFF5; the set bits 0 and 2
            // make the constructor use the declared defaults for algorithm and senderKey.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RoomKeyRequestBody> =
                    this.constructorRef ?: RoomKeyRequestBody::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            // The trailing null fills the marker parameter that the defaulting constructor
            // requires after the mask.
            return localConstructor.newInstance(algorithm, roomId, senderKey, sessionId,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RoomKeyRequestBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys follow the order of options. Null fields go to the string adapter, and whether
        // their key then appears depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("algorithm")
        this.nullableStringAdapter.toJson(writer, value.algorithm)
        writer.name("room_id")
        this.nullableStringAdapter.toJson(writer, value.roomId)
        writer.name("sender_key")
        this.nullableStringAdapter.toJson(writer, value.senderKey)
        writer.name("session_id")
        this.nullableStringAdapter.toJson(writer, value.sessionId)
        writer.endObject()
    }

    /**
     * Set on the first fromJson call that lacks a key. The volatile write lets other threads reuse
     * it, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RoomKeyRequestBody>? = null
}
