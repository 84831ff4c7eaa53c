/*
 * Converts a call-replacement target user between a JSON object with the keys id, display_name and
 * avatar_url and a CallReplacesContent.TargetUser. fromJson matches each key against a fixed
 * options table and fills locals, and toJson writes all three keys in the same order. Moshi
 * supplies the string adapters at construction: id uses a non-null adapter and the other two
 * fields share a nullable one.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CallReplacesContent_TargetUserJsonAdapter(moshi: Moshi) : JsonAdapter<CallReplacesContent.TargetUser>() {
    /**
     * The index of each name here must match the when branches in fromJson: 0 is id, 1 is
     * display_name and 2 is avatar_url.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "display_name", "avatar_url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "displayName")

    override fun fromJson(reader: JsonReader): CallReplacesContent.TargetUser {
        var id: String? = null
        var displayName: String? = null
        var avatarUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for id fails at once, and the error names both the
                // property and the JSON key.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> displayName = nullableStringAdapter.fromJson(reader)
                2 -> avatarUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing id key is only detected here, after the whole object has been read. An absent
        // display_name or avatar_url key leaves that field null.
        return CallReplacesContent.TargetUser(id ?: throw Util.missingProperty("id", "id", reader), displayName,
                avatarUrl)
    }

    override fun toJson(writer: JsonWriter, value: CallReplacesContent.TargetUser?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("display_name")
        nullableStringAdapter.toJson(writer, value.displayName)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value.avatarUrl)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(52) {
            append("GeneratedJsonAdapter(").append("CallReplacesContent.TargetUser").append(')')
        }
    }
}
