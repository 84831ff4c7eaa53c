/*
 * Converts CreateKeysBackupVersionBody to and from a JSON object keyed "algorithm" and "auth_data"
 * with Moshi. The Moshi instance supplies a String adapter and a Map<String, Any> adapter once, at
 * construction, and both reading and writing reuse them. Reading walks the object a single time,
 * collects each known value into a local, and builds the body only after the object closes.
 * Writing emits the two keys in fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A convenient [JsonAdapter] for [CreateKeysBackupVersionBody].
 */
public class CreateKeysBackupVersionBodyJsonAdapter(moshi: Moshi) :
        JsonAdapter<CreateKeysBackupVersionBody>() {
    /**
     * The order of names sets the indexes: selectName returns 0 for "algorithm" and 1 for
     * "auth_data", and the when branches in fromJson depend on that.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "auth_data")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "algorithm")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Any::class.java), emptySet(), "authData")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("CreateKeysBackupVersionBody").append(')') }


    override fun fromJson(reader: JsonReader): CreateKeysBackupVersionBody {
        var algorithm: String? = null
        var authData: Map<String, Any>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here instead of counting as absent, and a repeated
                // key simply overwrites the earlier value.
                0 -> algorithm = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("algorithm", "algorithm", reader)
                1 -> authData = mapOfStringAnyAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("authData", "auth_data", reader)
            }
        }
        reader.endObject()

        // A key that never appeared throws only after the whole object is consumed, so
        // {"algorithm":"x"} fails on auth_data.
        return CreateKeysBackupVersionBody(
            algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
            authData = authData ?: throw Util.missingProperty("authData", "auth_data", reader)
        )
    }


    override fun toJson(writer: JsonWriter, value_: CreateKeysBackupVersionBody?) {
        // Null is refused; wrapping the adapter with nullSafe() is needed to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("algorithm")
        stringAdapter.toJson(writer, value_.algorithm)
        writer.name("auth_data")
        mapOfStringAnyAdapter.toJson(writer, value_.authData)
        writer.endObject()
    }
}
