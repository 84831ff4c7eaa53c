/*
 * Converts DevicesListResponse to and from a JSON object holding a single devices array,
 * delegating each element to the DeviceInfo adapter through a parameterized List adapter obtained
 * from Moshi. fromJson records in one mask bit whether devices appeared. If it did, the plain
 * constructor is used; otherwise the reflective default-arguments constructor applies the declared
 * null default.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DevicesListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DevicesListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("devices")

    private val nullableListOfDeviceInfoAdapter: JsonAdapter<List<DeviceInfo>?> = moshi
        .adapter(
            Types.newParameterizedType(List::class.java, DeviceInfo::class.java),
            emptySet(), 
            "devices"
        )

    @Volatile
    private var constructorRef: Constructor<DevicesListResponse>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter").append('(').append("DevicesListResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DevicesListResponse {
        var devices: List<DeviceInfo>? = null
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    devices = nullableListOfDeviceInfoAdapter.fromJson(reader)
                    // Plain assignment is enough with a single field, and an explicit JSON null
                    // still counts as present and yields a null list.
                    mask = 0xFFFFFFFE.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask == 0xFFFFFFFE.toInt()) {
            return DevicesListResponse(
                devices
            )
        }
        // This is reached only when devices was absent, so mask stays -1 with bit 0 set and the
        // constructor substitutes the default; the constructor is cached after its first lookup.
        val localConstructor: Constructor<DevicesListResponse> = this.constructorRef ?: DevicesListResponse::class.java.getDeclaredConstructor(
            List::class.java, 
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            devices,
            mask, 
            /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value_: DevicesListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("devices")
        // A null list goes to the writer, which by default omits the pair unless serializeNulls is
        // enabled.
        nullableListOfDeviceInfoAdapter.toJson(writer, value_.devices)
        writer.endObject()
    }
}
