/*
 * Converts MultipleEventSendingDispatcherWorker.Params to and from a JSON object with four keys,
 * passing each value to a Moshi adapter that the constructor builds once. fromJson reads the
 * values into locals, then builds Params. The first three values must be present and non-null. A
 * bit mask records whether lastFailureMessage appeared, and that choice decides between the
 * primary constructor and a cached reflective defaults constructor. toJson writes all four keys in
 * a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MultipleEventSendingDispatcherWorker_ParamsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MultipleEventSendingDispatcherWorker.Params>() {

    /**
     * The key order sets the indices that selectName returns, so positions 0 to 3 must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds",
            "isEncrypted", "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sessionId")

    private val listOfLocalEchoIdentifiersAdapter:
            JsonAdapter<List<LocalEchoIdentifiers>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            LocalEchoIdentifiers::class.java), emptySet(), "localEchoIds")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isEncrypted")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lastFailureMessage")

    @Volatile
    private var constructorRef: Constructor<MultipleEventSendingDispatcherWorker.Params>? = null

    override fun toString(): String = buildString(65) {
        append("GeneratedJsonAdapter(").append("MultipleEventSendingDispatcherWorker.Params").append(')')
    }

    override fun fromJson(reader: JsonReader): MultipleEventSendingDispatcherWorker.Params {
        var sessionId: String? = null
        var localEchoIds: List<LocalEchoIdentifiers>? = null
        var isEncrypted: Boolean? = null
        var lastFailureMessage: String? = null
        // Each set bit tells the defaults constructor to use the default for that parameter;
        // starting at -1 means every default applies until a key clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their values are skipped rather than rejected.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required field throws JsonDataException at once,
                    // before the missing-property check runs.
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                }
                1 -> {
                    localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localEchoIds", "localEchoIds", reader)
                }
                2 -> {
                    isEncrypted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEncrypted", "isEncrypted", reader)
                }
                3 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Clear bit 3: the defaulted lastFailureMessage parameter was supplied.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff7 is -1 with only bit 3 cleared, that is -9; a match means lastFailureMessage
        // was present, even as null, so the primary constructor receives the value that was read.
        // Absent required keys throw here as missing properties.
        if (mask0 == 0xfffffff7.toInt()) {
            return MultipleEventSendingDispatcherWorker.Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds",
                    "localEchoIds", reader),
                    isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted",
                    "isEncrypted", reader),
                    lastFailureMessage = lastFailureMessage
            )
        } else {
            // When the key is absent, mask0 stays -1, so the defaults constructor ignores the null
            // passed for lastFailureMessage and applies its declared default; the trailing Int and
            // marker match Kotlin's synthetic constructor signature.
            val localConstructorRef = constructorRef
                    ?: MultipleEventSendingDispatcherWorker.Params::class.java.getDeclaredConstructor(String::class.java, List::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructorRef.newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds",
                    reader),
                    isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
                    lastFailureMessage,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MultipleEventSendingDispatcherWorker.Params?) {
        // Nulls are refused; to write null values, wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("localEchoIds")
        listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)
        writer.name("isEncrypted")
        booleanAdapter.toJson(writer, value_.isEncrypted)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.endObject()
    }
}
