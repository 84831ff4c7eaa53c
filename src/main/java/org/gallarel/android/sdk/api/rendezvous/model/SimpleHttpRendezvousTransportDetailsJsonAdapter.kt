/*
 * Reads and writes SimpleHttpRendezvousTransportDetails as a JSON object keyed only by "uri". The
 * type comes from the class constructor, not from the JSON. Reading {"type":"t","uri":"u"} skips
 * "type" and returns an object whose type is still the constant. Writing emits just the uri key,
 * without any type key.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SimpleHttpRendezvousTransportDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<SimpleHttpRendezvousTransportDetails>() {
    private val options = JsonReader.Options.of("uri")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "uri")

    /**
     * The capacity of 58 is the label length: 21 for the prefix, 36 for the name and 1 for the
     * bracket.
     */
    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("SimpleHttpRendezvousTransportDetails").append(')') }


    override fun fromJson(reader: JsonReader): SimpleHttpRendezvousTransportDetails {
        var uri: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> {
                reader.skipName()
                reader.skipValue() }
            // A null uri throws here, and a missing uri throws only after the whole object has
            // been read.
            0 -> uri = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uri", "uri", reader)
            }
        }
        reader.endObject()
        return SimpleHttpRendezvousTransportDetails(
                uri = uri ?: throw Util.missingProperty("uri", "uri", reader)) }

    override fun toJson(writer: JsonWriter, value_: SimpleHttpRendezvousTransportDetails?) {
        // A null value is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("uri")
        stringAdapter.toJson(writer, value_.uri)
        writer.endObject()
    }
}
