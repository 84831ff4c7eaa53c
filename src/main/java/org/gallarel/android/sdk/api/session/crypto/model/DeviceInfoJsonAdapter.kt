/*
 * Reads and writes DeviceInfo as a JSON object through Moshi, mapping seven snake_case keys onto
 * the seven constructor arguments in the same order, with a namespaced unstable user agent key
 * kept separate from the stable one. fromJson collects each recognised value into a local and
 * clears one mask bit per key seen. It then calls the plain constructor when every key appeared,
 * or the reflective default-arguments constructor so that missing keys take their declared
 * defaults. The string and long adapters are resolved once from Moshi and shared by both
 * directions.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceInfo>() {
    /**
     * The index of each name here is the mask bit that fromJson clears for it, so index n clears
     * bit n; reordering these names needs matching changes to the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "user_id",
        "device_id",
        "display_name",
        "last_seen_ts",
        "last_seen_ip",
        "org.gallarel.msc3852.last_seen_user_agent",
        "last_seen_user_agent"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi
        .adapter(String::class.java, emptySet(), "userId")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi
        .adapter(Long::class.javaObjectType, emptySet(), "lastSeenTs")

    @Volatile
    private var constructorRef: Constructor<DeviceInfo>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter").append('(').append("DeviceInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): DeviceInfo {
        var userId: String? = null
        var deviceId: String? = null
        var displayName: String? = null
        var lastSeenTs: Long? = null
        var lastSeenIp: String? = null
        var unstableLastSeenUserAgent: String? = null
        var lastSeenUserAgent: String? = null
        // All bits start set, and any bit still set at the end tells the defaults constructor to
        // use the declared default for that argument.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    // Bit 0 is cleared even when the JSON value is null, so an explicit null is
                    // passed through instead of being replaced by a default; a repeated key
                    // overwrites the earlier value.
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    lastSeenTs = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    lastSeenIp = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    unstableLastSeenUserAgent = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }

                6 -> {
                    lastSeenUserAgent = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }

                -1 -> {
                    // Unknown keys are consumed name and value together, so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the seven low bits can be cleared, so 0xFFFFFF80 means every key was present. For
        // example, JSON with just user_id and device_id leaves mask 0xFFFFFFFC, with bits 2 to 6
        // still set, and falls through to the reflective path.
        if (mask == 0xFFFFFF80.toInt()) {
            return DeviceInfo(
                userId,
                deviceId, 
                displayName,
                lastSeenTs,
                lastSeenIp, 
                unstableLastSeenUserAgent, 
                lastSeenUserAgent
            )
        }
        val localConstructor: Constructor<DeviceInfo> = this.constructorRef ?: DeviceInfo::class.java.getDeclaredConstructor(
            String::class.java, 
            String::class.java, 
            String::class.java, 
            Long::class.javaObjectType, 
            String::class.java, 
            String::class.java, 
            String::class.java, 
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // Arguments for missing keys are null here and are swapped for defaults according to the
        // set mask bits, while the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            userId,
            deviceId,
            displayName,
            lastSeenTs,
            lastSeenIp,
            unstableLastSeenUserAgent,
            lastSeenUserAgent,
            mask, 
            /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeviceInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven names are written in fixed order, and null values go to the writer, which by
        // Moshi's default drops the pair unless serializeNulls is enabled.
        writer.beginObject()
        writer.name("user_id")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("device_id")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.name("display_name")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("last_seen_ts")
        nullableLongAdapter.toJson(writer, value_.lastSeenTs)
        writer.name("last_seen_ip")
        nullableStringAdapter.toJson(writer, value_.lastSeenIp)
        writer.name("org.gallarel.msc3852.last_seen_user_agent")
        nullableStringAdapter.toJson(writer, value_.unstableLastSeenUserAgent)
        writer.name("last_seen_user_agent")
        nullableStringAdapter.toJson(writer, value_.lastSeenUserAgent)
        writer.endObject()
    }
}
