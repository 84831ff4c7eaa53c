/*
 * Converts RoomJoinRulesContent to and from a JSON object with the keys "join_rule" and "allow",
 * using Moshi's String and List<RoomJoinRulesAllowEntry> adapters for the values. fromJson records
 * in a bitmask which keys appeared. When a key is missing, it builds the object through the Kotlin
 * default-argument constructor, cached in constructorRef, so that property keeps its declared
 * default.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomJoinRulesContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomJoinRulesContent>() {

    /**
     * selectName returns each key's index in this list: 0 for "join_rule", 1 for "allow", and -1
     * for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("join_rule", "allow")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java,
                    emptySet(), "joinRulesStr")

    private val nullableListOfRoomJoinRulesAllowEntryAdapter: JsonAdapter<List<RoomJoinRulesAllowEntry>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    RoomJoinRulesAllowEntry::class.java), emptySet(), "allowList")

    /**
     * Looked up by reflection on first use; concurrent first calls may each look it up and store
     * an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RoomJoinRulesContent>? = null

    override fun fromJson(reader: JsonReader): RoomJoinRulesContent? {
        var reader = reader
        reader.beginObject()
        val result: RoomJoinRulesContent
        var joinRulesStr: String? = null
        var allowList: List<RoomJoinRulesAllowEntry>? = null
        // Each cleared bit marks a property that was read from the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    joinRulesStr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv() as Int
                }
                1 -> {
                    allowList = nullableListOfRoomJoinRulesAllowEntryAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv() as Int
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so that later keys
                    // still parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key present with a JSON null still clears its bit, so null is passed rather than the
        // default. If only "join_rule" was read, mask0 is 0xfffffffe, so the else branch runs and
        // bit 1 makes the constructor use the default for allowList.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters present, can construct directly
            result = RoomJoinRulesContent(joinRulesStr = joinRulesStr,
                    allowList = allowList)
        } else {
            val localConstructor: Constructor<RoomJoinRulesContent>?
            val localConstructor2: Constructor<RoomJoinRulesContent>? = constructorRef
            if (localConstructor2 == null) {
                // The parameters match the default-argument constructor: the two properties, the
                // Int mask and a DefaultConstructorMarker, which is passed as null below.
                localConstructor = RoomJoinRulesContent::class.java.getDeclaredConstructor(String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            } else {
                localConstructor = localConstructor2
            }
            result = localConstructor!!.newInstance(joinRulesStr, allowList, mask0, null)
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: RoomJoinRulesContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are always written, even when their values are null.
        writer.name("join_rule")
        nullableStringAdapter.toJson(writer, value_.joinRulesStr)
        writer.name("allow")
        nullableListOfRoomJoinRulesAllowEntryAdapter.toJson(writer, value_.allowList)
        writer.endObject()
    }

    override fun toString(): kotlin.String {
        // 42 is only the builder's starting capacity.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("RoomJoinRulesContent").append(')')
        }
    }
}
