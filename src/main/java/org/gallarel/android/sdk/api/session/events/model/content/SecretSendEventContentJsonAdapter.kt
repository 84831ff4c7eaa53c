/*
 * Converts SecretSendEventContent to and from a JSON object with "request_id" and "secret" string
 * keys through Moshi. Both directions share one String adapter. Reading keeps the two fields as
 * nulls until the object ends and then requires both. Writing always emits both keys in that
 * order.
 */
package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SecretSendEventContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SecretSendEventContent>() {
    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("SecretSendEventContent").append(')')
    }

    /**
     * The order here fixes the indexes selectName returns: 0 for "request_id", 1 for "secret".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("request_id", "secret")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")

    override fun fromJson(reader: JsonReader): SecretSendEventContent {
        var requestId: String? = null
        var secretValue: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1, so {"foo":1} is skipped without failing.
            when (reader.selectName(options)) {
                // A key whose value reads as null throws at once instead of leaving the field
                // unset.
                0 -> requestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestId", "request_id", reader)
                1 -> secretValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secretValue", "secret", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object throws here, e.g. {"request_id":"a"} fails on secretValue.
        return SecretSendEventContent(
                requestId = requestId ?: throw Util.missingProperty("requestId", "request_id", reader),
                secretValue = secretValue ?: throw Util.missingProperty("secretValue", "secret", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SecretSendEventContent?) {
        // A null content object throws rather than writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("request_id")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("secret")
        stringAdapter.toJson(writer, value_.secretValue)
        writer.endObject()
    }
}
