/*
 * Converts an SSO identity provider between JSON and SsoIdentityProvider with Moshi, mapping the
 * JSON keys id, name, icon and brand onto the fields id, name, iconUrl and brand. Reading walks
 * the object once: it matches each key against the options table, keeps the last value seen for a
 * repeated key and skips unknown keys. Writing emits all four keys in a fixed order. Only id is
 * required, so reading fails when it is absent or null, while the other three may be missing or
 * null.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SsoIdentityProviderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SsoIdentityProvider>() {
    /**
     * The order matters because selectName returns the index of the matched name in this list, and
     * the numbered branches in fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "icon", "brand")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "name")

    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SsoIdentityProvider").append(')')
    }

    public override fun fromJson(reader: JsonReader): SsoIdentityProvider {
        var id: String? = null
        var name: String? = null
        var iconUrl: String? = null
        var brand: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A literal null id fails here, naming the key, before the rest of the object is
                // read.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> iconUrl = nullableStringAdapter.fromJson(reader)
                3 -> brand = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If no id key appeared at all, id is still null and reading fails here with a
        // missing-property error instead.
        return SsoIdentityProvider(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name,
            iconUrl = iconUrl,
            brand = brand
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SsoIdentityProvider?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.endObject()
    }
}
