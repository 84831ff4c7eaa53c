/*
 * Reads and writes CallSelectAnswerContent as a JSON object keyed call_id, party_id,
 * selected_party_id and version. fromJson gathers each field into a local and records in a bit
 * mask which fields with defaults were seen. It then calls the primary constructor directly, or
 * the Kotlin synthetic defaults constructor, which it finds by reflection and caches in
 * constructorRef. toJson writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CallSelectAnswerContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CallSelectAnswerContent>() {
    /**
     * The positions must line up with the when branches: 0 is call_id, 1 is party_id, 2 is
     * selected_party_id and 3 is version.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "selected_party_id",
            "version")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "callId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "partyId")

    /**
     * This is filled by the reflective lookup the first time it is needed and reused after that.
     * It is volatile so other threads see the stored value.
     */
    @Volatile
    private var constructorRef: Constructor<CallSelectAnswerContent>? = null

    override fun fromJson(reader: JsonReader): CallSelectAnswerContent {
        var callId: String? = null
        var partyId: String? = null
        var selectedPartyId: String? = null
        var version: String? = null
        reader.beginObject()
        // All bits start set. Bit 1 (party_id) and bit 2 (selected_party_id) are cleared when
        // their keys appear, and any bit still set tells the defaults constructor to use the
        // declared default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "call_id", reader)
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    selectedPartyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // No mask bit is cleared here because version has no default, so a missing key
                    // just leaves it null.
                    version = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff9 is -1 with bits 1 and 2 cleared, so this branch runs only when both party
        // keys were present. For example, if only party_id is seen, the mask is 0xfffffffd, the
        // reflective path runs and selectedPartyId gets its default of null.
        if (mask0 == 0xfffffff9.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return CallSelectAnswerContent(
                    callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId,
                    selectedPartyId = selectedPartyId,
                    version = version
            )
        } else {
            // The parameter types are the four strings followed by the mask int and the marker,
            // matching the synthetic defaults constructor.
            val localConstructor: Constructor<CallSelectAnswerContent> = this.constructorRef ?:
                    CallSelectAnswerContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            return localConstructor.newInstance(
                    callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId,
                    selectedPartyId,
                    version,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CallSelectAnswerContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value.partyId)
        writer.name("selected_party_id")
        nullableStringAdapter.toJson(writer, value.selectedPartyId)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value.version)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("CallSelectAnswerContent").append(')')
        }
    }
}
