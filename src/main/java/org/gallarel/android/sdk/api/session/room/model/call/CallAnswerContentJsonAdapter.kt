/*
 * Converts CallAnswerContent to and from a JSON object with the keys "call_id", "party_id",
 * "answer", "version" and "capabilities", passing each value to a Moshi adapter for its type.
 * fromJson reads the keys in any order and skips unknown ones. It tracks in a bit mask which of
 * the two defaulted parameters, partyId and capabilities, were present. The mask chooses between a
 * direct constructor call and a reflective call to the cached defaults constructor, and both paths
 * throw if call_id or answer never appeared. toJson writes all five keys in a fixed order and
 * rejects a null value.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A generated `JsonAdapter` for [CallAnswerContent].
 */
public class CallAnswerContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallAnswerContent>() {
    /**
     * The indices 0 to 4 follow the constructor parameter order, which is also the bit position
     * each defaulted parameter uses in mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id",
            "answer", "version", "capabilities")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "callId")

    /**
     * This one nullable String adapter serves both party_id and version.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "partyId")

    private val answerAdapter: JsonAdapter<CallAnswerContent.Answer> =
            moshi.adapter(CallAnswerContent.Answer::class.java, emptySet(), "answer")

    private val nullableCallCapabilitiesAdapter: JsonAdapter<CallCapabilities?> =
            moshi.adapter(CallCapabilities::class.java, emptySet(), "capabilities")

    @Volatile
    private var constructorRef: Constructor<CallAnswerContent>? = null

    /**
     * The capacity 39 is 21 for "GeneratedJsonAdapter(" plus 17 for "CallAnswerContent" plus 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CallAnswerContent").append(')') }

    override fun fromJson(reader: JsonReader): CallAnswerContent {
        var callId_: String? = null
        var partyId_: String? = null
        var answer_: CallAnswerContent.Answer? = null
        var version_: String? = null
        var capabilities_: CallCapabilities? = null

        // Only bit 1 (partyId) and bit 4 (capabilities) are ever cleared. The other bits stay set,
        // but the defaults constructor ignores them because those parameters have no defaults.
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
                    // A JSON null for call_id throws here. A missing call_id is caught after the
                    // loop by missingProperty.
                    callId_ = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("callId", "call_id", reader)
                }
                1 -> {
                    partyId_ = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    // The nested object goes through the Answer adapter, and a JSON null is
                    // rejected as it is for call_id.
                    answer_ = answerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer", reader)
                }
                3 -> {
                    // version has no mask bit: when it is absent it stays null and is passed as
                    // null rather than defaulted.
                    version_ = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    capabilities_ = nullableCallCapabilitiesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffed is -1 with 0x02 and 0x10 cleared, so both party_id and capabilities were
        // present. If only call_id, answer and version arrive, mask0 stays 0xffffffff and the
        // reflective branch lets partyId and capabilities take their defaults.
        return if (mask0 == 0xffffffed.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            CallAnswerContent(
                    callId = callId_ ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId_,
                    answer = answer_ ?: throw Util.missingProperty("answer", "answer", reader),
                    version = version_,
                    capabilities = capabilities_
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CallAnswerContent> = this.constructorRef ?:
            CallAnswerContent::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java,
                    CallAnswerContent.Answer::class.java,
                    String::class.java,
                    CallCapabilities::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Concurrent first calls may each repeat the lookup, but they all store the same
                // constructor.
                this.constructorRef = it
            }
            // The required fields are checked again here, because this branch runs whenever either
            // defaulted key is missing, whatever else arrived.
            localConstructor.newInstance(
                    callId_ ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId_,
                    answer_ ?: throw Util.missingProperty("answer", "answer", reader),
                    version_,
                    capabilities_,
                    mask0,
                    /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallAnswerContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        // Null values for party_id, version and capabilities are handed to the nullable adapters
        // rather than skipped.
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("answer")
        answerAdapter.toJson(writer, value_.answer)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.name("capabilities")
        nullableCallCapabilitiesAdapter.toJson(writer, value_.capabilities)
        writer.endObject()
    }
}
