/*
 * Converts RoomKeyShareRequest to and from a JSON object with the keys action,
 * requesting_device_id, request_id and body. The three string fields share one nullable string
 * adapter, and the body object goes to the RoomKeyRequestBody adapter that Moshi supplies.
 * fromJson clears one mask bit per key read. It then calls the primary constructor when all four
 * keys appeared, or the reflected defaulting constructor so that missing keys take the data class
 * defaults. toJson emits the same four keys in order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomKeyShareRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RoomKeyShareRequest>() {
    /**
     * Position in this list is the index selectName returns and decides which branch of fromJson
     * runs.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action",
            "requesting_device_id", "request_id", "body")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "action")

    /**
     * Moshi resolves this when the adapter is built, so nested body objects are parsed and written
     * by that adapter, not by this one.
     */
    private val nullableRoomKeyRequestBodyAdapter: JsonAdapter<RoomKeyRequestBody?> =
            moshi.adapter(RoomKeyRequestBody::class.java, emptySet(), "body")

    /**
     * Capacity 41 is the 21-character prefix, the 19-character class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RoomKeyShareRequest").append(')') }

    override fun fromJson(reader: JsonReader): RoomKeyShareRequest {
        var action: String? = null
        var requestingDeviceId: String? = null
        var requestId: String? = null
        var body: RoomKeyRequestBody? = null
        // All bits start set; bits 0 to 3 are cleared as action, requesting_device_id, request_id
        // and body are read, and a duplicated key simply overwrites the earlier value.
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
                    body = this.nullableRoomKeyRequestBodyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Unrecognized keys are skipped with their entire value so the loop can
                    // continue at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Here every key was present, so an explicit JSON null for action yields a null action
        // rather than the default request.
        if (mask0 == 0xFFFFFFF0.toInt()) {
            return RoomKeyShareRequest(
                    action = action,
                    requestingDeviceId = requestingDeviceId,
                    requestId = requestId,
                    body = body)
        } else {
            // For JSON holding only requesting_device_id, mask0 is 0xFFFFFFFD; bits 0, 2 and 3
            // stay set, giving action the value request and requestId and body null.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RoomKeyShareRequest> =
                    this.constructorRef ?: RoomKeyShareRequest::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, RoomKeyRequestBody::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            // mask0 tells the constructor which parameters to replace with defaults; the final
            // null fills the marker slot.
            return localConstructor.newInstance(action, requestingDeviceId, requestId, body,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RoomKeyShareRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes all four names; a null body or string is passed to its adapter, and the
        // writer's serializeNulls setting decides whether that key is kept.
        writer.beginObject()
        writer.name("action")
        this.nullableStringAdapter.toJson(writer, value.action)
        writer.name("requesting_device_id")
        this.nullableStringAdapter.toJson(writer, value.requestingDeviceId)
        writer.name("request_id")
        this.nullableStringAdapter.toJson(writer, value.requestId)
        writer.name("body")
        this.nullableRoomKeyRequestBodyAdapter.toJson(writer, value.body)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<RoomKeyShareRequest>? = null
}
