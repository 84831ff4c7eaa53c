/*
 * Converts RoomSyncEphemeral to and from a JSON object whose only known key is "events", and
 * delegates the list to a Moshi List<Event> adapter. Reading skips unknown keys and clears a mask
 * bit when "events" appears. It then builds through the primary constructor, or through the cached
 * Kotlin defaults constructor if the key was absent. Writing always emits "events".
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

class RoomSyncEphemeralJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncEphemeral>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java),
            emptySet(), "events")

    @Volatile
    private var constructorRef: Constructor<RoomSyncEphemeral>? = null

    override fun toString(): kotlin.String {
        // 39 is the exact length of "GeneratedJsonAdapter(RoomSyncEphemeral)": 21 + 17 + 1.
        return StringBuilder(39).apply {
            append("GeneratedJsonAdapter(").append("RoomSyncEphemeral").append(')')
        }.toString()
    }

    override fun fromJson(reader: JsonReader): RoomSyncEphemeral {
        var events: List<Event>? = null
        // Bit 0 stands for "events" and stays set while that key is unseen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    events = nullableListOfEventAdapter.fromJson(reader)
                    // A repeated "events" key overwrites the earlier list; the bit is already
                    // clear.
                    mask0 = mask0 and (1 shl 0).inv()
                }
            }
        }
        reader.endObject()
        // Example: input {} leaves mask0 at -1, so this test fails and the defaults constructor
        // fills events with its declared null.
        return if (mask0 == (1 shl 0).inv()) {
            RoomSyncEphemeral(
                events = events)
        } else {
            // Fetches the synthetic constructor taking the list, the int mask and the marker type,
            // and caches it in constructorRef for later calls.
            val localConstructor: Constructor<RoomSyncEphemeral> = this.constructorRef ?:
                    RoomSyncEphemeral::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            localConstructor.newInstance(
                    events,
                            mask0,
                            null)
                    }
                }

    override fun toJson(writer: JsonWriter, value_: RoomSyncEphemeral?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
