/*
 * Reads and writes Event as a JSON object with Moshi, mapping each of ten JSON keys to one
 * constructor parameter. fromJson matches names through options, hands each value to one of four
 * typed adapters, and records in a bitmask which keys it saw. When all ten were seen it calls the
 * public constructor. Otherwise it passes the mask to Kotlin's synthetic default-argument
 * constructor, which is looked up once by reflection and kept in constructorRef. toJson writes the
 * same keys in the same order and names the senderId property "sender".
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Event>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson and the bit each one clears depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "event_id", "content",
            "prev_content", "origin_server_ts", "sender", "state_key", "room_id", "unsigned",
            "redacts")

    /**
     * The string and map adapters serve several fields each, so type, event_id, sender, state_key,
     * room_id and redacts all share nullableStringAdapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "type")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> = moshi.adapter<Map<String, Any?>?>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "content")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "originServerTs")

    private val nullableUnsignedDataAdapter: JsonAdapter<UnsignedData?> = moshi.adapter<UnsignedData?>(UnsignedData::class.java, emptySet(), "unsignedData")

    @Volatile
    private var constructorRef: Constructor<Event>? = null

    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(")
        append("Event")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Event {
        var type: String? = null
        var eventId: String? = null
        var content: Map<String, Any?>? = null
        var prevContent: Map<String, Any?>? = null
        var originServerTs: Long? = null
        var sender: String? = null
        var stateKey: String? = null
        var roomId: String? = null
        var unsignedData: UnsignedData? = null
        var redacts: String? = null
        // One bit per field, cleared once the field has been read
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    type = this.nullableStringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so the field becomes null
                    // instead of taking its default; a repeated key overwrites the earlier value.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    eventId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    content = this.nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    prevContent = this.nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    originServerTs = this.nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    sender = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    stateKey = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    roomId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    unsignedData = this.nullableUnsignedDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    redacts = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returned -1 for a name outside options, and both the name and its
                    // whole value, nested or not, must be consumed before the next hasNext.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing the ten low bits turns -1 into -1024 (0xFFFFFC00), which happens only when
        // every key was present at least once.
        if (mask0 == -1024) {
            return Event(
                    type = type,
                    eventId = eventId,
                    content = content,
                    prevContent = prevContent,
                    originServerTs = originServerTs,
                    senderId = sender,
                    stateKey = stateKey,
                    roomId = roomId,
                    unsignedData = unsignedData,
                    redacts = redacts
            )
        }
        // Some fields are missing: use the synthetic constructor so their default values apply
        val localConstructor: Constructor<Event> = this.constructorRef
                ?: Event::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Map::class.java, Map::class.java, Long::class.javaObjectType, String::class.java,
                        String::class.java, String::class.java, UnsignedData::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // In Kotlin's default-argument constructor a set bit means use the default, so each bit
        // still set in mask0 picks the default for a key absent from the JSON, and the trailing
        // null fills the marker parameter. Example: JSON with only type and content leaves mask0
        // at -6, so the other eight fields get their defaults.
        return localConstructor.newInstance(
                type,
                eventId,
                content,
                prevContent,
                originServerTs,
                sender,
                stateKey,
                roomId,
                unsignedData,
                redacts,
                mask0,
                null
        )
    }

    /**
     * A null Event is rejected rather than written as JSON null, and the message points callers to
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: Event?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All ten keys are written on every call, null values included, and the writer decides how
        // nulls are emitted.
        writer.beginObject()
        writer.name("type")
        this.nullableStringAdapter.toJson(writer, value.type)

        writer.name("event_id")
        this.nullableStringAdapter.toJson(writer, value.eventId)

        writer.name("content")
        this.nullableMapOfStringAnyAdapter.toJson(writer, value.content)

        writer.name("prev_content")
        this.nullableMapOfStringAnyAdapter.toJson(writer, value.prevContent)

        writer.name("origin_server_ts")
        this.nullableLongAdapter.toJson(writer, value.originServerTs)

        writer.name("sender")
        this.nullableStringAdapter.toJson(writer, value.senderId)

        writer.name("state_key")
        this.nullableStringAdapter.toJson(writer, value.stateKey)

        writer.name("room_id")
        this.nullableStringAdapter.toJson(writer, value.roomId)

        writer.name("unsigned")
        this.nullableUnsignedDataAdapter.toJson(writer, value.unsignedData)

        writer.name("redacts")
        this.nullableStringAdapter.toJson(writer, value.redacts)

        writer.endObject()
    }
}
