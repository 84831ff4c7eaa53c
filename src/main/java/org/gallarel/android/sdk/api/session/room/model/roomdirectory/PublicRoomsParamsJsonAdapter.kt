/*
 * Converts PublicRoomsParams to and from JSON objects with Moshi. fromJson reads keys in any order
 * and matches them against options by index. It hands each value to a per-type adapter and records
 * which of the five keys appeared in mask0. That mask picks between the plain constructor and
 * Kotlin's default-arguments constructor, found by reflection and cached in constructorRef. toJson
 * writes the same five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.roomdirectory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [com.squareup.moshi.JsonAdapter] for [PublicRoomsParams].
 */
internal class PublicRoomsParamsJsonAdapter(moshi: Moshi) : JsonAdapter<PublicRoomsParams>() {
    /**
     * Key order here sets the indices selectName returns, so it must match branches 0 to 4 in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit",
            "since",
            "filter",
            "include_all_networks",
            "third_party_instance_id")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "limit")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "since")

    private val nullablePublicRoomsFilterAdapter: JsonAdapter<PublicRoomsFilter?> =
            moshi.adapter(PublicRoomsFilter::class.java, emptySet(), "filter")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "includeAllNetworks")

    /**
     * Looked up on the first read that lacks a key and reused afterwards; concurrent first reads
     * may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<PublicRoomsParams>? = null
    override fun toString(): String {
        // 39 is the exact length: 21 prefix characters, 17 for the class name, 1 parenthesis.
        return buildString(39) {
            append("GeneratedJsonAdapter(")
            append("PublicRoomsParams")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): PublicRoomsParams {
        var limit: Int? = null
        var since: String? = null
        var filter: PublicRoomsFilter? = null
        // Starts as false, not null, so an absent key still passes a non-null value to the
        // primitive boolean parameter; the set mask bit then applies the declared default.
        var includeAllNetworks: Boolean? = false
        var thirdPartyInstanceId: String? = null
        // All bits set; bit n is cleared when the key with index n is read, so a set bit marks an
        // absent key.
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
                    // An explicit JSON null is stored and still clears the bit, so no default
                    // replaces it.
                    limit = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    since = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    filter = nullablePublicRoomsFilterAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    // Unlike the other keys, a JSON null here throws instead of being stored.
                    includeAllNetworks = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("includeAllNetworks",
                                    "include_all_networks", reader)

                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    thirdPartyInstanceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
            }
        }
        reader.endObject()
        // -32 is ~31, meaning the low five bits are all cleared: every key was present.
        if (mask0 == -32) {
            return PublicRoomsParams(
                    limit,
                    since,
                    filter,
                    includeAllNetworks!!,
                    thirdPartyInstanceId
            )
        } else {
            // Example: {"limit":10} leaves mask0 = -2, so bits 1 to 4 are set and since, filter,
            // includeAllNetworks and thirdPartyInstanceId take their defaults; the trailing Int
            // and marker parameters carry the mask and a null marker.
            val localConstructor = constructorRef ?: PublicRoomsParams::class.java.getDeclaredConstructor(
                    java.lang.Integer::class.java, String::class.java, PublicRoomsFilter::class.java,
                    Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    limit,
                    since,
                    filter,
                    includeAllNetworks,
                    thirdPartyInstanceId,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PublicRoomsParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        // Every key is written; whether a null value keeps its key depends on the writer's
        // serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.limit)
        writer.name("since")
        nullableStringAdapter.toJson(writer, value_.since)
        writer.name("filter")
        nullablePublicRoomsFilterAdapter.toJson(writer, value_.filter)
        writer.name("include_all_networks")
        booleanAdapter.toJson(writer, value_.includeAllNetworks)
        writer.name("third_party_instance_id")
        nullableStringAdapter.toJson(writer, value_.thirdPartyInstanceId)
        writer.endObject()
    }
}
