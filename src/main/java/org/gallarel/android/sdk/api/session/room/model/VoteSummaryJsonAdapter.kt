/*
 * Reads and writes a VoteSummary as a JSON object with the keys "total" and "percentage", handing
 * each value to a Moshi adapter for its type. fromJson accepts the keys in any order, skips
 * unknown ones and records in a bit mask which keys it saw. When both keys were seen it calls the
 * constructor directly; otherwise it calls the Kotlin defaults constructor through reflection,
 * looked up once and then cached. toJson writes both keys and rejects a null value.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A generated `JsonAdapter` for [VoteSummary].
 */
public class VoteSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<VoteSummary>() {
    /**
     * selectName returns the index in this list, so 0 is total and 1 is percentage, and any other
     * key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("total", "percentage")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "total")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "percentage")

    @Volatile
    private var constructorRef: Constructor<VoteSummary>? = null

    /**
     * The capacity 33 is the exact length of "GeneratedJsonAdapter(VoteSummary)": 21 + 11 + 1.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("VoteSummary").append(')') }

    override fun fromJson(reader: JsonReader): VoteSummary {
        var total_: Int? = 0
        var percentage_: Double? = 0.0

        // A set bit means that constructor parameter takes its default; bit 0 is total and bit 1
        // is percentage.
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
                    // A JSON null for total throws here instead of being stored, because the
                    // property is a non-null Int.
                    total_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    percentage_ = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percentage", "percentage", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared, so both keys were read. With only "total"
        // present, mask0 is 0xfffffffe, the reflective branch runs, and percentage takes its
        // default while the 0.0 passed for it is ignored.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            VoteSummary(
                    total = total_!!,
                    percentage = percentage_!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<VoteSummary> = this.constructorRef ?:
            VoteSummary::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Concurrent first calls may each do the lookup, but they store the same
                // constructor.
                this.constructorRef = it
            }
            localConstructor.newInstance(
                    total_,
                    percentage_,
                    mask0,
                    /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: VoteSummary?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("percentage")
        doubleAdapter.toJson(writer, value_.percentage)
        writer.endObject()
    }
}
