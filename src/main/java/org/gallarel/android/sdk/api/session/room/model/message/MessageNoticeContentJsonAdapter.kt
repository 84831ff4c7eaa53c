/*
 * Converts MessageNoticeContent to and from JSON objects with Moshi, mapping six JSON keys onto
 * its constructor parameters. fromJson reads keys in any order through a name table and hands each
 * value to a per-type adapter. It records in a bit mask which optional keys appeared. If all four
 * appeared, the primary constructor is called; otherwise a defaults constructor, looked up once by
 * reflection and cached, fills in the absent ones. toJson writes every key name in one fixed
 * order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

class MessageNoticeContentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessageNoticeContent>() {

    /**
     * The position of each name is the index selectName returns, so reordering this list means
     * renumbering the when branches in fromJson.
     */
    private val options = JsonReader.Options.of(
            "msgtype",
            "body",
            "format",
            "formatted_body",
            "m.relates_to",
            "m.new_content")

    /**
     * Shared by msgtype and body, the two keys whose values may not be null.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java,
            emptySet(), "msgType")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java,
            emptySet(), "format")

    private val nullableRelationDefaultContentAdapter =
            moshi.adapter<RelationDefaultContent?>(RelationDefaultContent::class.java,
            emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter = moshi.adapter<Map<String, Any>?>(
            Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
            emptySet(), "newContent")

    /**
     * Cached after the first reflective lookup; Volatile lets other threads see the stored value,
     * and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MessageNoticeContent>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("MessageNoticeContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageNoticeContent {
        // Bit n stands for constructor parameter n, and a set bit asks the defaults constructor to
        // use that parameter's default; bits 2 to 5 are cleared as format, formatted_body,
        // m.relates_to and m.new_content are read.
        var mask0 = -1
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null here throws at once, rather than waiting for the
                // missing-property check after the loop.
                0 -> msgType = stringAdapter.fromJson(reader) ?: throw unexpectedNull("msgType",
                    "msgtype", reader)
                1 -> body = stringAdapter.fromJson(reader) ?: throw unexpectedNull("body",
                    "body", reader)
                2 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    // Reading an explicit null still clears the bit, so the object holds null and
                    // not the declared default.
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                -1 -> {
                    // Keys not in the table are skipped together with their values, so unknown
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc3 is -1 with bits 2 to 5 cleared, meaning all four optional keys were seen.
        // Example: only format and formatted_body present gives 0xfffffff3, so the reflective
        // branch runs and relatesTo and newContent take their defaults.
        if (mask0 == 0xffffffc3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return MessageNoticeContent(
                    msgType = msgType ?: throw missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw missingProperty("body", "body", reader),
                    format = format,
                    formattedBody = formattedBody,
                    relatesTo = relatesTo,
                    newContent = newContent)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    MessageNoticeContent::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            RelationDefaultContent::class.java, Map::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Required keys absent from the JSON throw missingProperty before construction; the
            // last two arguments pass the mask and fill the marker parameter slot.
            return localConstructor.newInstance(
                    msgType ?: throw missingProperty("msgType", "msgtype", reader),
                    body ?: throw missingProperty("body", "body", reader),
                    format,
                    formattedBody,
                    relatesTo,
                    newContent,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageNoticeContent?) {
        // A null top-level value is rejected; callers that need null output must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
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
