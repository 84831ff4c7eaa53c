/*
 * Converts SpaceParentContent to and from a JSON object with "via" and "canonical" keys. Each key
 * found while reading clears its bit in mask0. If both keys were found, the data class constructor
 * is called directly. Otherwise the Kotlin default-argument constructor is found by reflection,
 * cached, and given the mask so that missing keys take their declared defaults. toJson writes both
 * keys in that order and rejects a null value.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceParentContentJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceParentContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("via", "canonical")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, String::class.java), emptySet(), "via")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "canonical")

    @Volatile
    private var constructorRef: Constructor<SpaceParentContent>? = null

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("SpaceParentContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SpaceParentContent {
        var via: List<String>? = null
        var canonical: Boolean? = null
        // Bit 0 stands for via and bit 1 for canonical. A key that is present with a JSON null
        // still clears its bit, so that field becomes null rather than its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    via = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }

                1 -> {
                    canonical = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, meaning both keys were read.
        if (mask0 == -4) {
            return SpaceParentContent(via = via, canonical = canonical)
        }
        val localConstructor: Constructor<SpaceParentContent> = constructorRef ?:
        SpaceParentContent::class.java.getDeclaredConstructor(
                    List::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // For {"via":["a"]} the mask is -2, so bit 1 is still set and canonical takes its declared
        // default of false instead of null.
        return localConstructor.newInstance(via, canonical, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: SpaceParentContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("via")
        nullableListOfStringAdapter.toJson(writer, value_.via)
        writer.name("canonical")
        nullableBooleanAdapter.toJson(writer, value_.canonical)
        writer.endObject()
    }
}
