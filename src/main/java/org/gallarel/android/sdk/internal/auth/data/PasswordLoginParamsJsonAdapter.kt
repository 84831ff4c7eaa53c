/*
 * Converts PasswordLoginParams to and from a JSON object with Moshi by mapping five JSON keys onto
 * constructor properties. Reading puts each known key into a local variable and skips any other
 * key. The object is built only after the whole JSON object has been read, so missing required
 * fields are detected at the end. Writing emits all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PasswordLoginParamsJsonAdapter(moshi: Moshi) : JsonAdapter<PasswordLoginParams>() {
    /**
     * Order matters: selectName returns the index of the matched key in this list, and the when
     * branches in fromJson are numbered by it, so reordering the keys means renumbering those
     * branches.
     */
    private val options = JsonReader.Options.of("identifier",
            "password",
            "type",
            "initial_device_display_name",
            "device_id")
    private val mapOfStringStringAdapter = moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
            emptySet(),
            "identifier")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "password")
    /**
     * Reads and writes the two optional device fields, where a JSON null is accepted and kept as
     * null.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "deviceDisplayName")

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(PasswordLoginParams)") }

    override fun fromJson(reader: JsonReader): PasswordLoginParams {
        var identifier: Map<String, String>? = null
        var password: String? = null
        var type: String? = null
        var deviceDisplayName: String? = null
        var deviceId: String? = null
        reader.beginObject()
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    identifier = mapOfStringStringAdapter.fromJson(reader)
                    // A required key that is present with a JSON null fails right here, while an
                    // absent key fails only after endObject.
                    if (identifier == null) {
                        throw Util.unexpectedNull("identifier", "identifier", reader)
                    }
                }
                1 -> {
                    password = stringAdapter.fromJson(reader)
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader)
                    }
                }
                2 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                3 -> deviceDisplayName = nullableStringAdapter.fromJson(reader)
                4 -> deviceId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // For a key not in options, selectName returns -1, and both its name and value
                    // are consumed so the reader sits on the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared raises missingProperty here, while the two device
        // fields stay null when absent.
        return PasswordLoginParams(
                identifier = identifier ?: throw Util.missingProperty("identifier", "identifier", reader),
                password = password ?: throw Util.missingProperty("password", "password", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                deviceDisplayName = deviceDisplayName,
                deviceId = deviceId
        )
    }

    override fun toJson(writer: JsonWriter, value_: PasswordLoginParams?) {
        if (value_ == null) {
            // A null value is rejected; to write one, callers must wrap this adapter with
            // nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("identifier")
        mapOfStringStringAdapter.toJson(writer, value_.identifier)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("initial_device_display_name")
        nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
        writer.name("device_id")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}
