/*
 * Reads and writes WellKnown, which holds the m.homeserver and m.identity_server base configs,
 * m.integrations as a free-form map, the org.gallarel.msc2965.authentication config and the
 * io.element.disable_network_constraint flag, handing each value to its own Moshi adapter. Reading
 * makes one pass over the object's keys, skips unknown ones and records in a bitmask which of the
 * five known keys appeared. After the pass it picks either the plain constructor or Kotlin's
 * default-argument constructor, so absent keys take WellKnown's declared defaults. Writing emits
 * all five keys in the same order.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class WellKnownJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WellKnown>() {
    /**
     * A key's position in this list is the value selectName returns, and it must match the branch
     * numbers and mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("m.homeserver",
            "m.identity_server", "m.integrations", "org.gallarel.msc2965.authentication",
            "io.element.disable_network_constraint")

    /**
     * One adapter instance serves both the home server and the identity server keys.
     */
    private val nullableWellKnownBaseConfigAdapter: JsonAdapter<WellKnownBaseConfig?> =
            moshi.adapter(WellKnownBaseConfig::class.java, emptySet(), "homeServer")

    /**
     * Values come back as Moshi's default types for untyped JSON: maps, lists, strings, doubles,
     * booleans or null.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
                    Any::class.java), emptySet(), "integrations")

    private val nullableDelegatedAuthConfigAdapter: JsonAdapter<DelegatedAuthConfig?> =
            moshi.adapter(DelegatedAuthConfig::class.java, emptySet(),
                    "unstableDelegatedAuthConfig")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "disableNetworkConstraint")

    @Volatile
    private var constructorRef: Constructor<WellKnown>? = null

    public override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("WellKnown").append(')')
    }

    public override fun fromJson(reader: JsonReader): WellKnown {
        reader.beginObject()
        var homeServer: WellKnownBaseConfig? = null
        var identityServer: WellKnownBaseConfig? = null
        var integrations: Map<String, Any>? = null
        var unstableDelegatedAuthConfig: DelegatedAuthConfig? = null
        var disableNetworkConstraint: Boolean? = null
        // Each known key has one bit, from bit 0 for m.homeserver up to bit 4 for the network
        // constraint flag. All bits start set, and a key's bit is cleared when that key is read,
        // even to a null value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    homeServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    identityServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    integrations = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    unstableDelegatedAuthConfig = nullableDelegatedAuthConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    disableNetworkConstraint = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 has bits 0 to 4 cleared, so this path runs only when all five keys were
        // present.
        if (mask0 == 0xffffffe0.toInt()) {
            return WellKnown(
                homeServer = homeServer,
                identityServer = identityServer,
                integrations = integrations,
                unstableDelegatedAuthConfig = unstableDelegatedAuthConfig,
                disableNetworkConstraint = disableNetworkConstraint
            )
        } else {
            // If any key was missing, its bit is still set and the default-argument constructor
            // fills in that parameter's default. For example, if only m.homeserver is given, mask0
            // is 0xfffffffe and the other four parameters get their defaults. The looked-up
            // constructor is kept in the volatile field, and concurrent first calls at worst each
            // repeat the lookup.
            val localConstructor = this.constructorRef ?:
                WellKnown::class.java.getDeclaredConstructor(WellKnownBaseConfig::class.java,
                        WellKnownBaseConfig::class.java, Map::class.java,
                        DelegatedAuthConfig::class.java, Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                homeServer,
                identityServer,
                integrations,
                unstableDelegatedAuthConfig,
                disableNetworkConstraint,
                mask0,
                null
            )
        }
    }

    /**
     * Null properties are passed to the nullable adapters, and whether such a name and null value
     * then appear in the output depends on the writer's serializeNulls setting.
     */
    public override fun toJson(writer: JsonWriter, value_: WellKnown?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.homeserver")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.homeServer)
        writer.name("m.identity_server")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.identityServer)
        writer.name("m.integrations")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.integrations)
        writer.name("org.gallarel.msc2965.authentication")
        nullableDelegatedAuthConfigAdapter.toJson(writer, value_.unstableDelegatedAuthConfig)
        writer.name("io.element.disable_network_constraint")
        nullableBooleanAdapter.toJson(writer, value_.disableNetworkConstraint)
        writer.endObject()
    }
}
