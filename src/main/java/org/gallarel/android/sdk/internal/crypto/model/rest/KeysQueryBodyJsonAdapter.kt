/*
 * Converts KeysQueryBody to and from a JSON object with the keys timeout, device_keys and token,
 * using one Moshi sub-adapter per field. fromJson reads the fields in any order and skips unknown
 * names. It records in a bit mask which optional fields appeared, then builds the object either
 * directly or through a cached default-argument constructor. toJson writes all three names in a
 * fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("OVERRIDE_BY_INLINE")
@OptIn(ExperimentalStdlibApi::class)
internal class KeysQueryBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KeysQueryBody>() {

    /**
     * The index of each name is what selectName returns, so this order must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("timeout",
            "device_keys",
            "token")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "timeout")

    private val mapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(List::class.java, String::class.java)), emptySet(),
            "deviceKeys")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "token")

    /**
     * Looked up once, on first need; volatile so a value stored by one thread is visible to
     * others.
     */
    @Volatile
    private var constructorRef: Constructor<KeysQueryBody>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("KeysQueryBody").append(')')
    }

    override fun fromJson(reader: JsonReader): KeysQueryBody {
        var timeout: Int? = null
        var deviceKeys: Map<String, List<String>>? = null
        var token: String? = null
        // All bits set means every parameter is absent. Bit 0 is cleared when timeout is read and
        // bit 2 when token is read, so Kotlin defaults apply only to fields missing from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    timeout = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                // device_keys is required: a JSON null fails here, and an absent key fails after
                // the loop.
                1 -> deviceKeys = mapOfStringListOfStringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("deviceKeys", "device_keys", reader)
                2 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 2 cleared is -6, so this holds only when both timeout and token
        // appeared and no defaults are needed.
        if (mask0 == -6) {
            return KeysQueryBody(
                    timeout = timeout,
                    deviceKeys = deviceKeys ?: throw Util.missingProperty("deviceKeys", "device_keys", reader),
                    token = token)
        } else {
            val localConstructor: Constructor<KeysQueryBody> = this.constructorRef ?:
                    KeysQueryBody::class.java.getDeclaredConstructor(Integer::class.java, Map::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter of the synthetic constructor.
            return localConstructor.newInstance(
                    timeout,
                    deviceKeys ?: throw Util.missingProperty("deviceKeys", "device_keys", reader),
                    token,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeysQueryBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timeout")
        nullableIntAdapter.toJson(writer, value_.timeout)
        writer.name("device_keys")
        mapOfStringListOfStringAdapter.toJson(writer, value_.deviceKeys)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
