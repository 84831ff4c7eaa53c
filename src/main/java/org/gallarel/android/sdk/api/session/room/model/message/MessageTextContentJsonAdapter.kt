/*
 * Converts MessageTextContent to and from a JSON object with Moshi, mapping wire keys such as
 * "msgtype" and "m.relates_to" to the Kotlin properties. fromJson matches each key by its position
 * in the options list and hands the value to one of the per-type adapters built once in the
 * constructor. It also records in a bit mask which optional keys appeared. When all four optional
 * keys were seen it calls the primary constructor directly; otherwise it calls the synthetic
 * defaults constructor through reflection, caching it in a shared volatile field. toJson writes
 * all six keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageTextContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageTextContent>() {
    /**
     * The index of each name here is the case number selectName returns in fromJson, so reordering
     * this list means renumbering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype",
            "body",
            "format",
            "formatted_body",
            "m.relates_to",
            "m.new_content")

    /**
     * Shared by msgtype and body; a JSON null for either becomes an error in fromJson rather than
     * a null property.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "msgType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "format")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java,
            String::class.java, Any::class.java), emptySet(), "newContent")

    /**
     * Volatile so a constructor looked up on one thread is visible to others; at worst two threads
     * each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<MessageTextContent>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MessageTextContent")
        append(')')
    }

    override fun fromJson(reader: JsonReader): MessageTextContent {
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null

        // Each cleared bit marks an optional property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys come back as -1 and are skipped together with their values, so
                    // extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Required property: an explicit JSON null throws here, while a missing key
                    // throws only after the object ends.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType",
                            "msgtype", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                }
                2 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, because an explicit null
                    // still counts as present and must override the default; bits 1 and 2 are
                    // never cleared since required properties have no default.
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // -61 is -1 with bits 4, 8, 16 and 32 cleared (-1 - 60), so all four optional keys were
        // seen and no defaults are needed. For example, JSON holding only format among them gives
        // -1 and 4.inv() = -5, taking the else path.
        if (mask0 == -61) {
            return MessageTextContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    format = format,
                    formattedBody = formattedBody,
                    relatesTo = relatesTo,
                    newContent = newContent
            )
        } else {
            // The defaults constructor takes the six values, the mask and a marker; each set bit
            // tells it to replace that parameter with its declared default.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MessageTextContent>? = constructorRef
                    ?: MessageTextContent::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java, RelationDefaultContent::class.java,
                            Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { constructorRef = it }
            val localConstructor2: Constructor<MessageTextContent> = localConstructor!!
            val result = localConstructor2.newInstance(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    format,
                    formattedBody,
                    relatesTo,
                    newContent,
                    mask0,
                    null)
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageTextContent?) {
        if (value_ == null) {
            // Top-level nulls are rejected here and must be handled by wrapping the adapter with
            // nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written with their wire names in the same order as the options list.
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("formatted_body")
        nullableStringAdapter.toJson(writer, value_.formattedBody)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.endObject()
    }
}
