/*
 * Converts UserPasswordAuth to and from a JSON object with the string fields session, type, user
 * and password. fromJson reads the keys in any order, skips unknown ones and records in a bitmask
 * which of the four it saw. toJson writes all four keys in a fixed order. Both directions share
 * the one nullable String adapter.
 */
package org.gallarel.android.sdk.api.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserPasswordAuthJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserPasswordAuth>() {

    /**
     * The index order here must match the when branches in fromJson: 0 is session, 1 is type, 2 is
     * user and 3 is password.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "session",
        "type",
        "user",
        "password"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "session")

    @Volatile
    private var constructorRef: Constructor<UserPasswordAuth>? = null

    override fun toString(): String {
        return buildString(38) { append("GeneratedJsonAdapter(UserPasswordAuth)") }
    }

    override fun fromJson(reader: JsonReader): UserPasswordAuth {
        var session: String? = null
        var type: String? = null
        var user: String? = null
        var password: String? = null
        // Starts with all bits set, and reading field n clears bit n. A key whose value is JSON
        // null still clears its bit, so null is passed through rather than replaced by a default.
        var mask1 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // session: nullable String
                    session = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1.inv())
                }
                1 -> {
                    // type: nullable String
                    type = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (2.inv())
                }
                2 -> {
                    // user: nullable String
                    user = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (4.inv())
                }
                3 -> {
                    // password: nullable String
                    password = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (8.inv())
                }
            }
        }
        reader.endObject()

        // A value of -16 means bits 0 to 3 are all clear, so every key appeared. If only user and
        // password came, mask1 is -13, which leaves bits 0 and 1 set.
        return if (mask1 == (-16)) {
            // All parameters are present.
            UserPasswordAuth(
                session,
                type,
                user,
                password,
            )
        } else {
            // The reflective constructor lookup runs on the first object with missing keys and is
            // then reused from the volatile field.
            val constructorRef = constructorRef ?:
                UserPasswordAuth::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // Kotlin's default-argument constructor treats each set mask bit as a parameter to
            // fill with its default, and the trailing null fills the marker slot.
            constructorRef.newInstance(
                session, type, user, password, mask1, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserPasswordAuth?) {
        // Null values are rejected here, so callers that need them must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("session")
        nullableStringAdapter.toJson(writer, value_.session)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("user")
        nullableStringAdapter.toJson(writer, value_.user)
        writer.name("password")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
