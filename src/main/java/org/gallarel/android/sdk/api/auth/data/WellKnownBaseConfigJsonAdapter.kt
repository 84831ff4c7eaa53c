/*
 * Reads and writes WellKnownBaseConfig as a JSON object whose only known key is base_url, and
 * skips any other key when reading. While reading it records in a bitmask whether base_url was
 * seen, so that a missing key takes the data class's declared default instead of a plain null.
 * Writing always emits base_url.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class WellKnownBaseConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WellKnownBaseConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base_url")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "baseURL")

    @Volatile
    private var constructorRef: Constructor<WellKnownBaseConfig>? = null

    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("WellKnownBaseConfig").append(')')
    }

    public override fun fromJson(reader: JsonReader): WellKnownBaseConfig {
        var baseURL: String? = null
        reader.beginObject()
        // Bit 0 stands for baseURL. It starts set, because -1 has every bit set, and is cleared
        // once base_url is read, even when its value is null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    baseURL = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This equals 0xfffffffe only when bit 0 was cleared, so the key was present and the
        // ordinary constructor can take the value as read.
        if (mask0 == 0xfffffffe.toInt()) {
            return WellKnownBaseConfig(
                baseURL = baseURL
            )
        } else {
            // Otherwise Kotlin's default-argument constructor is used, and its int parameter marks
            // with set bits which arguments get their defaults. For example, with no base_url key
            // mask0 stays -1, so baseURL gets its declared default.
            val localConstructor = this.constructorRef ?:
                WellKnownBaseConfig::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                baseURL,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: WellKnownBaseConfig?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_url")
        nullableStringAdapter.toJson(writer, value_.baseURL)
        writer.endObject()
    }
}
