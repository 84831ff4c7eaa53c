/*
 * Converts TokenLoginParams to and from JSON while tracking which defaulted constructor parameters
 * the input actually supplied. fromJson records each key it reads by clearing a bit in a mask.
 * When every defaulted field was present, it calls the normal constructor. Otherwise it calls
 * Kotlin's synthetic defaults constructor, which is looked up by reflection once and cached, so
 * omitted fields take their declared defaults.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TokenLoginParamsJsonAdapter(moshi: Moshi) : JsonAdapter<TokenLoginParams>() {
    private val options = JsonReader.Options.of("type", "token",
            "initial_device_display_name",
            "device_id")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(),
            "deviceDisplayName")
    /**
     * Holds the defaults constructor once it has been found; Volatile makes a stored value visible
     * to other threads, and if two threads race, the lookup is simply repeated.
     */
    @Volatile
    private var constructorRef: Constructor<TokenLoginParams>? = null

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(TokenLoginParams)") }

    override fun fromJson(reader: JsonReader): TokenLoginParams {
        var type: String? = null
        var token: String? = null
        var deviceDisplayName: String? = null
        var deviceId: String? = null
        // A set bit at position i means parameter i was not read and should take its default; all
        // bits start set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }

                    // Bit 0 is cleared only after the null check, so a cleared bit guarantees type
                    // is non-null, which the cast in the direct branch relies on.
                    mask0 = mask0 and 1.inv()
                }
                // token has no default, so bit 1 is never cleared, and its absence is checked
                // separately with missingProperty.
                1 -> {
                    token = stringAdapter.fromJson(reader)
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader)
                    }

                }
                2 -> {
                    deviceDisplayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1 and clearing bits 0, 2 and 3 (1+4+8=13) gives -14, meaning type,
        // initial_device_display_name and device_id were all present. For example, JSON with only
        // type and token leaves mask0 at -2, so the else branch runs and both device fields get
        // their defaults.
        return if (mask0 == -14) {
            TokenLoginParams(
                    type = type as String,
                    token = token ?: throw Util.missingProperty("token", "token", reader),
                    deviceDisplayName = deviceDisplayName,
                    deviceId = deviceId
            )
        } else {
            // Some defaults were not overridden, so go through the synthetic defaults constructor
            val localConstructor: Constructor<TokenLoginParams> = this.constructorRef
                    ?: TokenLoginParams::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

            // The mask tells the synthetic constructor which arguments to replace with defaults,
            // so a null type passed here is ignored while bit 0 is still set; the trailing null
            // fills the marker parameter.
            localConstructor.newInstance(type,
                    token ?: throw Util.missingProperty("token", "token", reader), deviceDisplayName, deviceId,
                    mask0,
                    null)
        }
    }

    /**
     * Every key is written in this fixed order, whatever its value.
     */
    override fun toJson(writer: JsonWriter, value_: TokenLoginParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("initial_device_display_name")
        nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
        writer.name("device_id")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}
