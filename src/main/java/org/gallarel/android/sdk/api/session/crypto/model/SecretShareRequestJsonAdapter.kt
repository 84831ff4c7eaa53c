/*
 * Converts SecretShareRequest to and from a JSON object whose keys action, requesting_device_id,
 * request_id and name map onto the four string properties, name becoming secretName. Every value
 * passes through one nullable string adapter. fromJson tracks present keys in a bitmask. A
 * complete object goes to the primary constructor; an incomplete one goes to the defaulting
 * constructor, looked up once by reflection and cached in constructorRef. toJson writes the keys
 * in the same fixed order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SecretShareRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SecretShareRequest>() {
    /**
     * selectName answers with positions in this list, so 3 stands for name and fills secretName.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action", "requesting_device_id",
            "request_id", "name")

    /**
     * One adapter serves all four fields; the action argument only names a property for Moshi's
     * lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "action")

    /**
     * Capacity 40 covers the 21-character prefix, the 18-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SecretShareRequest").append(')') }

    override fun fromJson(reader: JsonReader): SecretShareRequest {
        var action: String? = null
        var requestingDeviceId: String? = null
        var requestId: String? = null
        var secretName: String? = null
        // Each key read clears its bit, action bit 0 through name bit 3, while unread keys leave
        // their bits set for the defaulting constructor.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    action = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    requestingDeviceId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    requestId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    secretName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Keys outside options are skipped with their values, so extra fields in
                    // incoming JSON do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // True only after all four keys were read; a key sent as JSON null still counts as
        // present.
        if (mask0 == 0xFFFFFFF0.toInt()) {
            return SecretShareRequest(
                    action = action,
                    requestingDeviceId = requestingDeviceId,
                    requestId = requestId,
                    secretName = secretName)
        } else {
            // For {"request_id":"x","name":"y"} mask0 is 0xFFFFFFF3, so action becomes request and
            // requestingDeviceId stays null.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SecretShareRequest> =
                    this.constructorRef ?: SecretShareRequest::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            // The constructor takes the four values, the mask, and null for its marker parameter.
            return localConstructor.newInstance(action, requestingDeviceId, requestId, secretName,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: SecretShareRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as options; null values reach the string adapter,
        // and serializeNulls on the writer decides whether their keys remain.
        writer.beginObject()
        writer.name("action")
        this.nullableStringAdapter.toJson(writer, value.action)
        writer.name("requesting_device_id")
        this.nullableStringAdapter.toJson(writer, value.requestingDeviceId)
        writer.name("request_id")
        this.nullableStringAdapter.toJson(writer, value.requestId)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value.secretName)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<SecretShareRequest>? = null
}
