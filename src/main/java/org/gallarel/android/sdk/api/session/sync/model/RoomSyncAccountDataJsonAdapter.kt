/*
 * Reads and writes RoomSyncAccountData as a JSON object with one known key, "events", and hands
 * the list itself to a Moshi adapter for List<Event>. fromJson records in a bitmask whether the
 * key was present. It then calls either the ordinary constructor or the Kotlin defaults
 * constructor, which is looked up once by reflection and cached. toJson writes the same key back.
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

class RoomSyncAccountDataJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncAccountData>() {
    /**
     * selectName returns the position of a matched key in this list, so 0 means "events"; any
     * unknown key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java),
            emptySet(), "events")

    @Volatile
    private var constructorRef: Constructor<RoomSyncAccountData>? = null

    override fun toString(): kotlin.String {
        // 41 is the exact length of "GeneratedJsonAdapter(RoomSyncAccountData)": 21 + 19 + 1.
        return StringBuilder(41).apply {
            append("GeneratedJsonAdapter(").append("RoomSyncAccountData").append(')')
        }.toString()
    }

    override fun fromJson(reader: JsonReader): RoomSyncAccountData {
        var events: List<Event>? = null
        // All bits start set, and a set bit means the constructor must use the default for that
        // parameter.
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
                    mask0 = mask0 and (1 shl 0).inv()
                }
            }
        }
        reader.endObject()
        // (1 shl 0).inv() is -2, which means only bit 0 was cleared. "events" was therefore read,
        // even if it held an explicit null, so no default is needed.
        return if (mask0 == (1 shl 0).inv()) {
            RoomSyncAccountData(
                events = events)
        } else {
            // The synthetic constructor takes the list, then the int mask, then the marker type; a
            // null marker is passed when calling it.
            val localConstructor: Constructor<RoomSyncAccountData> = this.constructorRef ?:
                    RoomSyncAccountData::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            localConstructor.newInstance(
                    events,
                            mask0,
                            null)
                    }
                }

    override fun toJson(writer: JsonWriter, value_: RoomSyncAccountData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
