/*
 * Maps Rendezvous to and from a JSON object holding a nested "transport" object and an "algorithm"
 * string. The transport part goes to whatever adapter Moshi returns for
 * RendezvousTransportDetails, so its JSON shape follows that adapter, while algorithm uses Moshi's
 * String adapter. Both keys are required on read and both are written, transport first.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RendezvousJsonAdapter(moshi: Moshi) : JsonAdapter<Rendezvous>() {
    private val options = JsonReader.Options.of("transport", "algorithm")

    private val rendezvousTransportDetailsAdapter = moshi.adapter<RendezvousTransportDetails>(
            RendezvousTransportDetails::class.java, emptySet(), "transport")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "algorithm")

    /**
     * The capacity of 32 is the label length: 21 for the prefix, 10 for the name and 1 for the
     * bracket.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Rendezvous").append(')') }


    override fun fromJson(reader: JsonReader): Rendezvous {
        var transport: RendezvousTransportDetails? = null
        var algorithm: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is transport and 1 is algorithm, following the order given to options; -1
            // marks any other key, which is skipped.
            when (reader.selectName(options)) {
            -1 -> {
                reader.skipName()
                reader.skipValue() }
            0 -> transport = rendezvousTransportDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transport",
                    "transport", reader)
            // A JSON null for algorithm fails here, while a missing key fails only after
            // endObject.
            1 -> algorithm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("algorithm", "algorithm", reader)
            }
        }
        reader.endObject()
        return Rendezvous(
                transport = transport ?: throw Util.missingProperty("transport", "transport", reader),
                algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader)) }


    override fun toJson(writer: JsonWriter, value_: Rendezvous?) {
        // Null input is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("transport")
        rendezvousTransportDetailsAdapter.toJson(writer, value_.transport)
        writer.name("algorithm")
        stringAdapter.toJson(writer, value_.algorithm)
        writer.endObject() }
}
