/*
 * Reads and writes MessageEndPollContent as a JSON object through Moshi, handing each field to its
 * own nested adapter. fromJson records which of the five keys it saw in a bit mask, then builds
 * the object either with the primary constructor or with the Kotlin synthetic defaults
 * constructor, which it finds by reflection once and keeps in constructorRef. toJson writes the
 * five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [MessageEndPollContent].
 */
public class MessageEndPollContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageEndPollContent>() {
    /**
     * selectName returns the index of the matched key in this list (so "m.text" is 4), or -1 for
     * any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body", "m.new_content",
            "m.relates_to", "org.gallarel.msc1767.text", "m.text")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "body")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Any::class.java), emptySet(), "newContent")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    /**
     * This one adapter serves both the unstableText and text fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "unstableText")

    @Volatile
    private var constructorRef: Constructor<MessageEndPollContent>? = null

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("MessageEndPollContent").append(')') }

    override fun fromJson(reader: JsonReader): MessageEndPollContent {
        var body: String? = null
        var newContent: Map<String, Any>? = null
        var relatesTo: RelationDefaultContent? = null
        var unstableText: String? = null
        var text: String? = null
        // Each set bit tells the defaults constructor to use the parameter's default. Bits 1 to 5
        // are cleared as their keys are read, and bit 0 is never cleared.
        var mask1: Int = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields do not fail the
                    // parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for body throws, but a missing body key leaves bit 1 set so the
                    // default applies.
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
                            "body", reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                1 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                2 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7.toInt()
                }
                3 -> {
                    unstableText = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffef.toInt()
                }
                4 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc1 means all five keys were read, so no field needs a default. If only body and
        // text were read, the mask is 0xffffffdd and the reflective path runs.
        if (mask1 == 0xffffffc1.toInt()) {
            return MessageEndPollContent(
                body = body!!,
                newContent = newContent,
                relatesTo = relatesTo,
                unstableText = unstableText,
                text = text
            )
        }
        // The parameter types must match the synthetic constructor exactly: one leading String,
        // the five fields, the int mask and the marker.
        val localConstructor = this.constructorRef ?:
                MessageEndPollContent::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Map::class.java, RelationDefaultContent::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // The leading null goes to the parameter whose mask bit 0 stays set, so that parameter
        // takes its default.
        return localConstructor.newInstance(null, body, newContent, relatesTo, unstableText, text,
                mask1, null)
    }

    override fun toJson(writer: JsonWriter, value_: MessageEndPollContent?) {
        if (value_ == null) {
            // Callers needing null support must wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        // Keys for null values are still named here; whether a null is emitted depends on the
        // writer's serializeNulls setting.
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("org.gallarel.msc1767.text")
        nullableStringAdapter.toJson(writer, value_.unstableText)
        writer.name("m.text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
