/*
 * Converts DiscoveryInformation to and from JSON with Moshi, mapping three JSON keys onto
 * homeServer, identityServer and disableNetworkConstraint. Reading walks the object, hands each
 * known key's value to a nested adapter, skips unknown keys, and clears one bit in a mask per key
 * seen. If all three keys appeared, the plain constructor is called; otherwise a reflectively
 * found constructor takes the mask so absent properties get their declared defaults. Writing names
 * the three keys in a fixed order through the same nested adapters.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DiscoveryInformationJsonAdapter(
        moshi: Moshi
) : JsonAdapter<DiscoveryInformation>() {
    /**
     * The order here fixes the indices 0, 1, 2 that selectName returns, so it must match the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("m.homeserver",
                "m.identity_server",
                "io.element.disable_network_constraint")

    private val nullableWellKnownBaseConfigAdapter:
            JsonAdapter<WellKnownBaseConfig?> = moshi.adapter(WellKnownBaseConfig::class.java,
            emptySet(), "homeServer")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "disableNetworkConstraint")

    @Volatile
    private var constructorRef: Constructor<DiscoveryInformation>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DiscoveryInformation").append(')')
    }

    override fun fromJson(reader: JsonReader): DiscoveryInformation {
        var homeServer: WellKnownBaseConfig? = null
        var identityServer: WellKnownBaseConfig? = null
        var disableNetworkConstraint: Boolean? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                        0 -> {
                            // An explicit JSON null still clears the bit, so the property becomes
                            // null rather than its default.
                            homeServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                            mask0 = mask0 and 0x00000001.inv()
                        }
                        1 -> {
                            identityServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                            mask0 = mask0 and 0x00000002.inv()
                        }
                        2 -> {
                            disableNetworkConstraint = nullableBooleanAdapter.fromJson(reader)
                            mask0 = mask0 and 0x00000004.inv()
                        }
                        -1 -> {
                            // selectName returns -1 for keys outside options; both name and value
                            // are consumed so the loop stays in step.
                            reader.skipName()
                            reader.skipValue()
                        }
                    }
        }
        reader.endObject()
        // With all three keys present, -1 with bits 0–2 cleared is 0xFFFFFFF8; if only
        // "m.homeserver" appeared, mask0 is 0xFFFFFFFE and falls through.
        return if (mask0 == 0xfffffff8.toInt()) {
            DiscoveryInformation(homeServer, identityServer, disableNetworkConstraint)
        } else {
            // Missing properties: use the synthetic constructor that applies default values
            val localConstructor: Constructor<DiscoveryInformation> = this.constructorRef ?:
            DiscoveryInformation::class.java.getDeclaredConstructor(WellKnownBaseConfig::class.java,
                        WellKnownBaseConfig::class.java,
                        Boolean::class.javaObjectType,
                        Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(homeServer,
            identityServer,
            disableNetworkConstraint,
            mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DiscoveryInformation?) {
        if (value_ == null) {
            // A top-level null is rejected here, while null property values are written through
            // the nullable adapters.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.homeserver")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.homeServer)
        writer.name("m.identity_server")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.identityServer)
        writer.name("io.element.disable_network_constraint")
        nullableBooleanAdapter.toJson(writer, value_.disableNetworkConstraint)
        writer.endObject()
    }
}
