/*
 * Converts KeysVersionResult to and from JSON with Moshi, mapping each JSON key to a constructor
 * parameter. The "etag" key feeds the hash property. fromJson collects the five fields as nullable
 * locals while it scans the object, then builds the result only once the object is closed. toJson
 * writes the same five keys back out in a fixed order.
 */
package org.gallarel.android.sdk.api.session.crypto.keysbackup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KeysVersionResultJsonAdapter(moshi: Moshi) : JsonAdapter<KeysVersionResult>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson (0 = algorithm … 4 = count) depend on this order staying the same.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("algorithm",
                                  "auth_data",
                                  "version",
                                  "etag",
                                  "count")

    /**
     * One String adapter is shared by algorithm, version and etag.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "algorithm")

    /**
     * The adapter is requested for Map<String, Any>, so each value is whatever Moshi decodes for
     * Any, such as nested maps, lists, strings or numbers.
     */
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java), emptySet(), "authData")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    /**
     * Produces "GeneratedJsonAdapter(KeysVersionResult)"; 39 is only the initial buffer capacity.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("KeysVersionResult").append(')')
    }

    /**
     * Every field starts as null. If a key repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): KeysVersionResult {
        var algorithm: String? = null
        var authData: Map<String, Any>? = null
        var version: String? = null
        var hash: String? = null
        var count: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value must both be skipped so the reader moves on to the
                    // next key.
                    reader.skipValue()
                }
                0 -> {
                    algorithm = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null fails at once, and the error names both the Kotlin
                    // property and the JSON key.
                    if (algorithm == null) {
                        throw Util.unexpectedNull("algorithm", "algorithm",
                                reader)
                    }
                }
                1 -> {
                    authData = this.mapOfStringAnyAdapter.fromJson(reader)
                    if (authData == null) {
                        throw Util.unexpectedNull("authData", "auth_data",
                                reader)
                    }
                }
                2 -> {
                    version = this.stringAdapter.fromJson(reader)
                    if (version == null) {
                        throw Util.unexpectedNull("version", "version",
                                reader)
                    }
                }
                3 -> {
                    hash = this.stringAdapter.fromJson(reader)
                    if (hash == null) {
                        throw Util.unexpectedNull("hash", "etag", reader)
                    }
                }
                4 -> {
                    count = this.intAdapter.fromJson(reader)
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader)
                    }
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which throws missingProperty. For
        // example, an object without "etag" fails here as a missing "hash".
        return KeysVersionResult(
                algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
                authData = authData ?: throw Util.missingProperty("authData", "auth_data", reader),
                version = version ?: throw Util.missingProperty("version", "version", reader),
                hash = hash ?: throw Util.missingProperty("hash", "etag",
                        reader),
                count = count ?: throw Util.missingProperty("count",
                        "count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KeysVersionResult?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("algorithm")
        this.stringAdapter.toJson(writer, value.algorithm)
        writer.name("auth_data")
        this.mapOfStringAnyAdapter.toJson(writer, value.authData)
        writer.name("version")
        this.stringAdapter.toJson(writer, value.version)
        // The hash property goes out under "etag", matching the name read in fromJson.
        writer.name("etag")
        this.stringAdapter.toJson(writer, value.hash)
        writer.name("count")
        this.intAdapter.toJson(writer, value.count)
        writer.endObject()
    }
}
