/*
 * Reads and writes DeleteEmailThreePidUIABody as JSON through Moshi. fromJson matches field names
 * against a fixed options list and hands each value to the string or map adapter. A bit mask
 * records whether auth was seen: if it was, the primary constructor is called, otherwise a cached
 * reflective constructor applies the default. toJson writes the three names in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Generated JSON adapter for [DeleteEmailThreePidUIABody]. */
internal class DeleteEmailThreePidUIABodyJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteEmailThreePidUIABody>() {
    /**
     * Holds the reflective constructor, filled the first time it is needed. Concurrent first calls
     * may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<DeleteEmailThreePidUIABody>? = null
    /**
     * selectName returns 0, 1 or 2 in this order, and the when branches below depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("medium", "address", "auth")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "medium")
    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter<Map<String, Any?>?>(Types.newParameterizedType(Map::class.java, String::class.java,
            Types.subtypeOf(Any::class.java)), emptySet(), "auth")

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        return buildString(48) {
            append("GeneratedJsonAdapter(").append("DeleteEmailThreePidUIABody").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): DeleteEmailThreePidUIABody {
        var medium: String? = null
        var address: String? = null
        var auth: Map<String, Any?>? = null
        // Starts with every bit set. Bit 2 stands for auth and is cleared once auth is read, even
        // when its value is an explicit null.
        var `mask0` = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws, while a missing key is caught after the loop. If a
                    // key repeats, the last value wins.
                    medium = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("medium", "medium", reader)
                }
                1 -> {
                    address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                }
                2 -> {
                    auth = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                    // Example: -1 and 0xfffffffb gives -5, which equals 0xfffffffb.toInt(), so the
                    // check below picks the primary constructor.
                    `mask0` = `mask0` and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (`mask0` == 0xfffffffb.toInt()) {
            return DeleteEmailThreePidUIABody(
                    medium = medium ?: throw Util.missingProperty("medium", "medium", reader),
                address = address ?: throw Util.missingProperty("address", "address", reader),
                auth = auth
            )
        } else {
            // "auth" was absent: go through the synthetic constructor so its default applies.
            val localConstructor: Constructor<DeleteEmailThreePidUIABody> = this.constructorRef ?:
                    DeleteEmailThreePidUIABody::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Map::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the synthetic constructor which defaults to apply. With bit 2 still
            // set, auth takes its default of null, and the trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                medium ?: throw Util.missingProperty("medium", "medium", reader),
                address ?: throw Util.missingProperty("address", "address", reader),
                auth,
                `mask0`,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeleteEmailThreePidUIABody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("medium")
        stringAdapter.toJson(writer, value_.medium)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        // The name is always written, but whether a null auth reaches the output depends on the
        // writer's serializeNulls setting.
        writer.name("auth")
        nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.auth)
        writer.endObject()
    }
}
