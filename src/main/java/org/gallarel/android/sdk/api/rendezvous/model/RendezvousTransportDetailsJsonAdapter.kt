/*
 * Reads and writes RendezvousTransportDetails as a JSON object with a single "type" string. Any
 * other key is skipped on read, so a payload such as {"type":"t","uri":"u"} yields a plain
 * RendezvousTransportDetails with type "t" and no uri. On write only the type is emitted, taken
 * from whatever object is passed in.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RendezvousTransportDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<RendezvousTransportDetails>() {
    private val options = JsonReader.Options.of("type")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")

    /**
     * The capacity of 48 matches the label: 21 for the prefix, 26 for the name and 1 for the
     * bracket.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("RendezvousTransportDetails").append(')') }


    override fun fromJson(reader: JsonReader): RendezvousTransportDetails {
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> {
                reader.skipName()
                reader.skipValue() }
            // A null type throws here, and an absent type throws after endObject below.
            0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
            }
        }
        reader.endObject()
        return RendezvousTransportDetails(
                type = type ?: throw Util.missingProperty("type", "type", reader)) }


    override fun toJson(writer: JsonWriter, value_: RendezvousTransportDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject() }
}
