/*
 * Converts SendEventTaskInfo to and from a JSON object with the keys type, localEchoId, encrypt
 * and order. fromJson reads the keys in any order, skips unknown ones, and keeps a bit mask
 * recording whether type appeared. The mask decides between calling the constructor directly and
 * calling, by reflection, the Kotlin defaults constructor, which is looked up once and cached.
 * toJson writes all four keys in a fixed order through the same adapters.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class SendEventTaskInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SendEventTaskInfo>() {
    /**
     * Each name's position here is the index selectName returns, so the when branches below depend
     * on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "localEchoId", "encrypt", "order")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "encrypt")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "order")

    /**
     * Caches the defaults constructor after its first lookup; Volatile makes a value stored by one
     * thread visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<SendEventTaskInfo>? = null


    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("SendEventTaskInfo").append(')') }


    override fun fromJson(reader: JsonReader): SendEventTaskInfo {
        var type: String? = null
        var localEchoId: String? = null
        var encrypt: Boolean? = null
        var order: Int? = null
        // Bit 0 stands for type; while it is set, type counts as absent and its default applies.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->  {
                    type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
                    // Clearing bit 0 turns -1 into -2, which is 0xfffffffe as an Int.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 ->  {
                    localEchoId = stringAdapter.fromJson(reader) ?:
                    throw unexpectedNull("localEchoId", "localEchoId", reader)
                }
                2 -> {
                    // encrypt may be an explicit null, and it also stays null when the key is
                    // absent.
                    encrypt = nullableBooleanAdapter.fromJson(reader)
                }
                3 ->  {
                    order = intAdapter.fromJson(reader) ?: throw unexpectedNull("order", "order",
                            reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only type changes the mask, so -2 means type was read. localEchoId and order are checked
        // separately: a missing key throws missingProperty, while an explicit null has already
        // thrown unexpectedNull above.
        if (mask0 == 0xfffffffe.toInt()) {
            return SendEventTaskInfo(
                    type = type as String,
                    localEchoId = localEchoId ?: throw missingProperty("localEchoId", "localEchoId",
                            reader),
                    encrypt = encrypt,
                    order = order ?: throw missingProperty("order", "order", reader)
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?:
                    SendEventTaskInfo::class.java.getDeclaredConstructor(
                            String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The mask, still -1 here, tells this constructor to use the default in place of the
            // null type, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    type,
                    localEchoId ?: throw missingProperty("localEchoId", "localEchoId", reader),
                    encrypt,
                    order ?: throw missingProperty("order", "order", reader),
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SendEventTaskInfo?) {
        // This adapter rejects null values; wrapping it with nullSafe handles them instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("localEchoId")
        stringAdapter.toJson(writer, value_.localEchoId)
        writer.name("encrypt")
        nullableBooleanAdapter.toJson(writer, value_.encrypt)
        writer.name("order")
        intAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}
