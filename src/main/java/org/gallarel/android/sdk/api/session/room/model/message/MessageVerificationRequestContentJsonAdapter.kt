/*
 * Converts MessageVerificationRequestContent to and from JSON objects with Moshi, renaming keys
 * such as "to" to toUserId and "m.relates_to" to relatesTo. fromJson reads keys in any order into
 * local variables, using the options table to pick a branch. It records in a bit mask which
 * properties that have defaults were seen. It then calls the primary constructor when all of them
 * were present, and otherwise calls the defaults-aware constructor found by reflection and cached
 * in constructorRef. toJson writes every property back under its JSON key in a fixed order.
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

class MessageVerificationRequestContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageVerificationRequestContent>() {

    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson depend on this order; inserting or reordering a name shifts every later branch.
     */
    private val options = JsonReader.Options.of(
            "msgtype",
            "body",
            "from_device",
            "methods",
            "to",
            "timestamp",
            "format",
            "formatted_body",
            "m.relates_to",
            "m.new_content",
            "transactionId"
    )

    /**
     * stringAdapter and nullableStringAdapter are both plain String adapters; non-null is enforced
     * only by the callers that throw unexpectedNull on a null result.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "msgType")

    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "fromDevice")

    private val listOfStringAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "methods")

    private val nullableLongAdapter = moshi.adapter<Long>(Long::class.javaObjectType, emptySet(), "timestamp")

    private val nullableRelationDefaultContentAdapter = moshi.adapter<RelationDefaultContent>(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter = moshi.adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "newContent")

    @Volatile
    private var constructorRef: Constructor<MessageVerificationRequestContent>? = null

    override fun fromJson(reader: JsonReader): MessageVerificationRequestContent {
        var msgType: String? = null
        var body: String? = null
        var fromDevice: String? = null
        var methods: List<String>? = null
        var toUserId: String? = null
        var timestamp: Long? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any?>? = null
        var transactionId: String? = null
        // Starts with every bit set; a bit is cleared when its defaulted property is read. Bits 0,
        // 6, 7, 8, 9 and 10 map to msgtype, format, formatted_body, m.relates_to, m.new_content
        // and transactionId.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // msgtype
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType", "msgtype", reader)
                    mask0 = mask0 and 1.inv()
                }
                // body, methods and to have no mask bit: they are required, and their absence is
                // caught after the loop by missingProperty.
                1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                2 -> {
                    // from_device
                    fromDevice = nullableStringAdapter.fromJson(reader)
                }
                3 -> methods = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("methods", "methods", reader)
                4 -> toUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toUserId", "to", reader)
                5 -> {
                    // timestamp
                    timestamp = nullableLongAdapter.fromJson(reader)
                }
                6 -> {
                    // format
                    format = nullableStringAdapter.fromJson(reader)
                    // Example: JSON lacking only "format" ends with mask0 = 0xfffff87e, bit 6
                    // still set, so the reflective path gives format its declared default.
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // formatted_body
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    // m.relates_to
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    // m.new_content
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    // transactionId
                    transactionId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                -1 -> {
                    // Unknown keys are skipped with their values; a repeated known key simply
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All properties with default values were present: call the primary constructor directly
        return if (mask0 == 0xfffff83e.toInt()) {
            MessageVerificationRequestContent(
                    msgType = msgType as String,
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    fromDevice = fromDevice,
                    methods = methods ?: throw Util.missingProperty("methods", "methods", reader),
                    toUserId = toUserId ?: throw Util.missingProperty("toUserId", "to", reader),
                    timestamp = timestamp,
                    format = format,
                    formattedBody = formattedBody,
                    relatesTo = relatesTo,
                    newContent = newContent,
                    transactionId = transactionId
            )
        } else {
            // Kotlin's synthetic default constructor takes the property values, then the mask,
            // then a marker; each set bit makes it ignore the passed value and use the property's
            // default.
            @Suppress("UNCHECKED_CAST")
            (this.constructorRef
                    ?: MessageVerificationRequestContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, List::class.java, String::class.java, Long::class.javaObjectType, String::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }).newInstance(
                    msgType,
                    body ?: throw Util.missingProperty("body", "body", reader),
                    fromDevice,
                    methods ?: throw Util.missingProperty("methods", "methods", reader),
                    toUserId ?: throw Util.missingProperty("toUserId", "to", reader),
                    timestamp,
                    format,
                    formattedBody,
                    relatesTo,
                    newContent,
                    transactionId,
                    mask0,
                    /* DefaultConstructorMarker= */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageVerificationRequestContent?) {
        // A null value must be handled by wrapping this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written, even for null properties; whether nulls actually appear in the
        // output depends on the writer's serializeNulls setting.
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("from_device")
        nullableStringAdapter.toJson(writer, value_.fromDevice)
        writer.name("methods")
        listOfStringAdapter.toJson(writer, value_.methods)
        writer.name("to")
        stringAdapter.toJson(writer, value_.toUserId)
        writer.name("timestamp")
        nullableLongAdapter.toJson(writer, value_.timestamp)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("formatted_body")
        nullableStringAdapter.toJson(writer, value_.formattedBody)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("transactionId")
        nullableStringAdapter.toJson(writer, value_.transactionId)
        writer.endObject()
    }

    override fun toString(): String {
        // Gives a fixed label naming the target type, useful when Moshi reports which adapter
        // failed.
        return buildString(55) {
            append("GeneratedJsonAdapter(").append("MessageVerificationRequestContent").append(')')
        }
    }
}
