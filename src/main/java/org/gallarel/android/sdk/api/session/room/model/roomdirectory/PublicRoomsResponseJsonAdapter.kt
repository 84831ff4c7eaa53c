/*
 * Converts PublicRoomsResponse to and from JSON with Moshi. fromJson matches keys against options
 * and hands each value to a string, list or integer adapter. It clears one bit of mask0 for each
 * key it sees. With all four keys present it calls the constructor directly; otherwise it uses the
 * reflected default-arguments constructor cached in constructorRef. toJson writes all four keys in
 * a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.roomdirectory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [com.squareup.moshi.JsonAdapter] for [PublicRoomsResponse].
 */
internal class PublicRoomsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PublicRoomsResponse>() {
    /**
     * Order sets the selectName indices 0 to 3 matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("next_batch",
            "prev_batch",
            "chunk",
            "total_room_count_estimate")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "nextBatch")

    /**
     * The parameterized List<PublicRoom> type lets Moshi build a list adapter that hands each
     * element to the PublicRoom adapter.
     */
    private val nullableListOfPublicRoomAdapter: JsonAdapter<List<PublicRoom>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PublicRoom::class.java),
                    emptySet(), "chunk")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "totalRoomCountEstimate")

    @Volatile
    private var constructorRef: Constructor<PublicRoomsResponse>? = null
    override fun toString(): String {
        // 41 = 21 prefix characters + 19 for the class name + 1 closing parenthesis.
        return buildString(41) {
            append("GeneratedJsonAdapter(")
            append("PublicRoomsResponse")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PublicRoomsResponse {
        var nextBatch: String? = null
        var prevBatch: String? = null
        var chunk: List<PublicRoom>? = null
        var totalRoomCountEstimate: Int? = null
        // Set bits mark keys not yet read; a repeated key overwrites the earlier value.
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
                    nextBatch = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    prevBatch = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    chunk = nullableListOfPublicRoomAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    totalRoomCountEstimate = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
            }
        }
        reader.endObject()
        // -16 is ~15: all four keys were seen.
        if (mask0 == -16) {
            return PublicRoomsResponse(
                    nextBatch,
                    prevBatch,
                    chunk,
                    totalRoomCountEstimate
            )
        } else {
            // Example: {"next_batch":"x","chunk":[]} gives mask0 = -1 & ~1 & ~4 = -6, leaving bits
            // 1 and 3 set, so prevBatch and totalRoomCountEstimate take their null defaults; List
            // is the raw type because generics are erased at runtime.
            val localConstructor = constructorRef ?: PublicRoomsResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, List::class.java,
                    java.lang.Integer::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    nextBatch,
                    prevBatch,
                    chunk,
                    totalRoomCountEstimate,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PublicRoomsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in a fixed order whatever the input order was; null fields are passed to
        // their adapters like any other value.
        writer.beginObject()
        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value_.nextBatch)
        writer.name("prev_batch")
        nullableStringAdapter.toJson(writer, value_.prevBatch)
        writer.name("chunk")
        nullableListOfPublicRoomAdapter.toJson(writer, value_.chunk)
        writer.name("total_room_count_estimate")
        nullableIntAdapter.toJson(writer, value_.totalRoomCountEstimate)
        writer.endObject()
    }
}
