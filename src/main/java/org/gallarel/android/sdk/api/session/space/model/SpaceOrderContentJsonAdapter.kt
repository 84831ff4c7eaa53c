/*
 * Reads and writes a SpaceOrderContent as a JSON object with a single "order" key. While reading,
 * it records in a bit mask whether that key appeared. If it did, the constructor is called
 * directly; if not, the Kotlin default-argument constructor is called through reflection so that
 * order takes its declared default.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceOrderContentJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceOrderContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("order")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "order")

    /**
     * Looked up on the first read that lacks "order" and reused afterwards; volatile so other
     * threads see the stored value.
     */
    @Volatile
    private var constructorRef: Constructor<SpaceOrderContent>? = null

    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("SpaceOrderContent").append(')') } }

    override fun fromJson(reader: JsonReader): SpaceOrderContent {
        var order: String? = null
        // Every bit starts set, and bit 0 is cleared once "order" is read, so -2 means the field
        // came from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    order = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (-2)
                }
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return SpaceOrderContent(order = order)
        }

        val localConstructor: Constructor<SpaceOrderContent> = constructorRef ?:
        SpaceOrderContent::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
        // When mask0 is still -1, the set bit 0 tells the constructor to use the default for
        // order, and the trailing null fills the marker parameter.
        return localConstructor.newInstance(order, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: SpaceOrderContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("order")
        nullableStringAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}
