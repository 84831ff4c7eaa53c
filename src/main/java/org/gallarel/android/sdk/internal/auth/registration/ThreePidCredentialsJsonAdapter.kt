/*
 * Converts ThreePidCredentials to and from a JSON object with three optional string keys. fromJson
 * reads the keys in any order, skips unknown ones and records in a bit mask which keys it saw.
 * When any key is absent, it builds the object through Kotlin's default-argument constructor, so
 * absent fields take their declared defaults. That constructor is looked up by reflection once and
 * cached in constructorRef.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThreePidCredentialsJsonAdapter(moshi: Moshi) : JsonAdapter<ThreePidCredentials>() {

    private val options: JsonReader.Options = JsonReader.Options.of("client_secret",
        "id_server",
        "sid")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "clientSecret")

    /**
     * Volatile so that a constructor stored by one thread is seen by others. Two threads that both
     * run first may each look it up and store equal values.
     */
    @Volatile
    private var constructorRef: Constructor<ThreePidCredentials>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ThreePidCredentials").append(')') }

    override fun fromJson(reader: JsonReader): ThreePidCredentials {
        var clientSecret: String? = null
        var idServer: String? = null
        var sid: String? = null
        // All bits start set, and each key read clears its own bit, so any bit still set marks a
        // parameter that should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    clientSecret = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    idServer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    sid = nullableStringAdapter.fromJson(reader)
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
        // -8 is -1 with bits 1, 2 and 4 cleared, meaning all three keys were present, so the plain
        // constructor is enough. Example: with only sid present, mask0 is -1 and ~4 = -5, so the
        // reflective path runs and clientSecret and idServer are defaulted.
        return if (mask0 == -8) {
            ThreePidCredentials(
                clientSecret = clientSecret,
                idServer = idServer,
                sid = sid
            )
        } else {
            val localConstructor: Constructor<ThreePidCredentials> = this.constructorRef ?:
            ThreePidCredentials::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
            // The trailing null fills the marker parameter. An explicit JSON null still clears its
            // bit, so that field gets null rather than its default.
            localConstructor.newInstance(clientSecret,
                idServer,
                sid,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ThreePidCredentials?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("client_secret")
        nullableStringAdapter.toJson(writer, value_.clientSecret)
        writer.name("id_server")
        nullableStringAdapter.toJson(writer, value_.idServer)
        writer.name("sid")
        nullableStringAdapter.toJson(writer, value_.sid)
        writer.endObject()
    }
}
