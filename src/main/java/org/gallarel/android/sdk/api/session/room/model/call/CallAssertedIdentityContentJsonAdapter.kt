/*
 * Reads and writes CallAssertedIdentityContent as JSON with Moshi, handing each value to a String,
 * nullable String or nested AssertedIdentity adapter. fromJson collects the four keys in any order
 * and skips unknown ones. It records in mask0 which defaulted parameters were seen, then calls
 * either the plain constructor or a cached reflective one that fills in the defaults. toJson
 * writes the four keys in a fixed order, and the nested object is written by its own adapter.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallAssertedIdentityContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallAssertedIdentityContent>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("call_id", "party_id", "version", "asserted_identity")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "callId")

    /**
     * Shared by party_id and version; the name passed here is used only in Moshi's lookup error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "partyId")

    private val nullableAssertedIdentityAdapter: JsonAdapter<CallAssertedIdentityContent.AssertedIdentity?> =
        moshi.adapter(CallAssertedIdentityContent.AssertedIdentity::class.java, emptySet(), "assertedIdentity")

    @Volatile
    private var constructorRef: Constructor<CallAssertedIdentityContent>? = null

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(")
        append("CallAssertedIdentityContent")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CallAssertedIdentityContent {
        reader.beginObject()
        var callId: String? = null
        var partyId: String? = null
        var version: String? = null
        var assertedIdentity: CallAssertedIdentityContent.AssertedIdentity? = null
        // A cleared bit marks a parameter read from JSON; set bits fall back to the default value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // call_id is required: a JSON null throws here, and a missing key throws
                // missingProperty once the object has ended.
                0 -> callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId",
                    "call_id", reader)
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // version clears no bit because it has no default; a missing key just leaves it
                // null.
                2 -> version = nullableStringAdapter.fromJson(reader)
                3 -> {
                    assertedIdentity = nullableAssertedIdentityAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff5 is -1 with bit 1 (partyId) and bit 3 (assertedIdentity) cleared, which means
        // both defaulted keys were present. With only party_id present, mask0 is 0xfffffffd, so
        // the reflective path runs and assertedIdentity takes its default.
        return if (mask0 == 0xfffffff5.toInt()) {
            CallAssertedIdentityContent(callId ?: throw Util.missingProperty("callId",
                "call_id", reader), partyId, version, assertedIdentity)
        } else {
            // The parameter types must match the constructor exactly, including the trailing Int
            // mask and marker type; the marker argument itself is passed as null.
            val localConstructor: Constructor<CallAssertedIdentityContent> = this.constructorRef
                ?: CallAssertedIdentityContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, CallAssertedIdentityContent.AssertedIdentity::class.java, java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(callId ?: throw Util.missingProperty("callId",
                "call_id", reader), partyId, version, assertedIdentity, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallAssertedIdentityContent?) {
        // Null values are refused here; wrap the adapter with nullSafe() to write JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        // Null fields are still handed to the writer, whose serializeNulls setting decides whether
        // the key and null are emitted.
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.name("asserted_identity")
        nullableAssertedIdentityAdapter.toJson(writer, value_.assertedIdentity)
        writer.endObject()
    }
}
