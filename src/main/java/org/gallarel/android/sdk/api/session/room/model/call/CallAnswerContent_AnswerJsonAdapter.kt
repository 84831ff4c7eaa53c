/*
 * Converts between a JSON object with "type" and "sdp" keys and CallAnswerContent.Answer using
 * Moshi. fromJson reads each known key with its child adapter and skips every other key. It then
 * picks a constructor: the plain one when "type" was present, or otherwise a reflective one that
 * takes a bit mask so the class's own default fills in "type". toJson writes both keys in a fixed
 * order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallAnswerContent_AnswerJsonAdapter(moshi: Moshi) : JsonAdapter<CallAnswerContent.Answer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

    private val sdpTypeAdapter: JsonAdapter<SdpType> =
        moshi.adapter(SdpType::class.java, emptySet(), "type")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "sdp")

    @Volatile
    private var constructorRef: Constructor<CallAnswerContent.Answer>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("CallAnswerContent.Answer")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CallAnswerContent.Answer {
        reader.beginObject()
        var type: SdpType? = null
        var sdp: String? = null
        // A cleared bit marks a parameter read from JSON; set bits fall back to the default value.
        var mask0 = -1
        while (reader.hasNext()) {
            // selectName returns an index into options, or -1 for an unknown key, which is skipped
            // along with its value; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for type is rejected rather than stored, so a set bit 0 can only
                    // mean the key was absent.
                    type = sdpTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> sdp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdp",
                    "sdp", reader)
            }
        }
        reader.endObject()
        // Only bit 0 (type) is tracked, because sdp has no default. For example, an object with
        // both "type" and "sdp" leaves 0xfffffffe and takes the direct call, while one without
        // "type" leaves mask0 at -1, so the reflective path applies the default.
        return if (mask0 == 0xfffffffe.toInt()) {
            CallAnswerContent.Answer(type as SdpType, sdp ?: throw Util.missingProperty("sdp",
                "sdp", reader))
        } else {
            val localConstructor: Constructor<CallAnswerContent.Answer> = this.constructorRef
                ?: CallAnswerContent.Answer::class.java.getDeclaredConstructor(SdpType::class.java, String::class.java, java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(type, sdp ?: throw Util.missingProperty("sdp",
                "sdp", reader), mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallAnswerContent.Answer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        sdpTypeAdapter.toJson(writer, value_.type)
        writer.name("sdp")
        stringAdapter.toJson(writer, value_.sdp)
        writer.endObject()
    }
}
