/*
 * Reads and writes a SuccessResult as a JSON object with one optional "success" boolean, using
 * Moshi's streaming JsonReader and JsonWriter. The boolean itself goes through a nullable Boolean
 * adapter obtained from the Moshi instance.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SuccessResultJsonAdapter(moshi: Moshi) : JsonAdapter<SuccessResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("success")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SuccessResult").append(')') }

    override fun fromJson(reader: JsonReader): SuccessResult {
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing key and an explicit JSON null both leave success null. If the key
                // repeats, the last value read wins.
                0 -> success = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SuccessResult(
            success = success
        )
    }

    /**
     * The "success" name is always written, even when the value is null; the nullable adapter then
     * emits the null value.
     */
    override fun toJson(writer: JsonWriter, value_: SuccessResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
