/*
 * Converts RendezvousCode objects to and from a JSON object with the keys "intent" and
 * "rendezvous", handing each value to the adapter Moshi supplies for its type. Reading walks the
 * object once, keeps the last value seen for each known key and skips all others, then checks that
 * both were present before building the result. Writing emits both keys in a fixed order.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RendezvousCodeJsonAdapter(moshi: Moshi) : JsonAdapter<RendezvousCode>() {
    /**
     * The key order here sets the indices that selectName returns and the when branches match: 0
     * for intent and 1 for rendezvous.
     */
    private val options = JsonReader.Options.of(
            "intent",
            "rendezvous")

    private val rendezvousIntentAdapter = moshi.adapter<RendezvousIntent>(RendezvousIntent::class.java, emptySet(),
            "intent")

    private val rendezvousAdapter = moshi.adapter<Rendezvous>(Rendezvous::class.java, emptySet(), "rendezvous")

    /**
     * The capacity of 36 is the exact length of the label: 21 characters for the prefix, 14 for
     * the name and 1 for the bracket.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RendezvousCode").append(')')
    }

    override fun fromJson(reader: JsonReader): RendezvousCode {
        var intent: RendezvousIntent? = null
        var rendezvous: Rendezvous? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key, such as "extra", is skipped together with its value so the
                    // loop stays positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here at once instead of being treated as absent,
                    // and a repeated key overwrites the earlier value.
                    intent = rendezvousIntentAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("intent", "intent", reader)
                }
                1 -> {
                    rendezvous = rendezvousAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("rendezvous", "rendezvous", reader)
                }
            }
        }
        reader.endObject()
        // Missing keys are only detected here, after the whole object has been consumed.
        return RendezvousCode(
                intent = intent ?: throw Util.missingProperty("intent", "intent", reader),
                rendezvous = rendezvous ?: throw Util.missingProperty("rendezvous", "rendezvous", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RendezvousCode?) {
        // A null RendezvousCode is refused instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("intent")
        rendezvousIntentAdapter.toJson(writer, value_.intent)
        writer.name("rendezvous")
        rendezvousAdapter.toJson(writer, value_.rendezvous)
        writer.endObject()
    }
}
