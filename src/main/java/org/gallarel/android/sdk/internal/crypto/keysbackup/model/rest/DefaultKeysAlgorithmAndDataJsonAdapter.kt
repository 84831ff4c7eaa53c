/*
 * Reads and writes DefaultKeysAlgorithmAndData as a JSON object with the keys "algorithm" and
 * "auth_data". Its delegates come from the Moshi instance at construction: a String adapter for
 * the algorithm and a Map<String, Any> adapter for the auth data. fromJson matches names against a
 * fixed option list, skips unknown entries, and checks that both values are present before
 * building the object. toJson writes the two keys in that same order.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A convenient [JsonAdapter] for [DefaultKeysAlgorithmAndData].
 */
internal class DefaultKeysAlgorithmAndDataJsonAdapter(moshi: Moshi) :
        JsonAdapter<DefaultKeysAlgorithmAndData>() {
    /**
     * selectName maps "algorithm" to 0 and "auth_data" to 1, and the branches in fromJson rely on
     * this position order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "auth_data")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "algorithm")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Any::class.java), emptySet(), "authData")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("DefaultKeysAlgorithmAndData").append(')')
    }

    override fun fromJson(reader: JsonReader): DefaultKeysAlgorithmAndData {
        var algorithm: String? = null
        var authData: Map<String, Any>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A name outside the options yields -1, so extra server fields are dropped along with
            // their values instead of failing the parse.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A present key with a null value throws at once, while a duplicate key keeps the
                // last value read.
                0 -> algorithm = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("algorithm", "algorithm", reader)
                1 -> authData = mapOfStringAnyAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("authData", "auth_data", reader)
            }
        }
        reader.endObject()

        // Absence is checked only after endObject, so an object without auth_data fails here with
        // a missing-property error.
        return DefaultKeysAlgorithmAndData(
            algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
            authData = authData ?: throw Util.missingProperty("authData", "auth_data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DefaultKeysAlgorithmAndData?) {
        // Passing null throws; nullSafe() is the way to emit JSON null.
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
