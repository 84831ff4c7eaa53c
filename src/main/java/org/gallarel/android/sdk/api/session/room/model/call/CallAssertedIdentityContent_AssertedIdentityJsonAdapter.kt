/*
 * Converts the nested identity object, with keys id, display_name and avatar_url, to and from
 * CallAssertedIdentityContent.AssertedIdentity. Every field is a nullable string handled by one
 * shared adapter. Every field also has a default, so each key owns a mask bit. fromJson uses the
 * plain constructor only when all three keys appeared, and otherwise passes the mask to a cached
 * reflective constructor.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallAssertedIdentityContent_AssertedIdentityJsonAdapter(moshi: Moshi) : JsonAdapter<CallAssertedIdentityContent.AssertedIdentity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "display_name", "avatar_url")

    /**
     * One adapter serves all three keys; a JSON null reads as null and is kept rather than
     * rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<CallAssertedIdentityContent.AssertedIdentity>? = null

    override fun toString(): String = buildString(66) {
        append("GeneratedJsonAdapter(")
        append("CallAssertedIdentityContent.AssertedIdentity")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CallAssertedIdentityContent.AssertedIdentity {
        reader.beginObject()
        var id: String? = null
        var displayName: String? = null
        var avatarUrl: String? = null
        // A cleared bit marks a parameter read from JSON; set bits fall back to the default value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 were all cleared. For an object holding only "id", mask0 is
        // 0xfffffffe, so the reflective constructor keeps id and takes the defaults for
        // display_name and avatar_url. An empty object leaves -1, and all three fields take their
        // defaults.
        return if (mask0 == 0xfffffff8.toInt()) {
            CallAssertedIdentityContent.AssertedIdentity(id, displayName, avatarUrl)
        } else {
            // Looked up once and cached in constructorRef; concurrent first calls may each look it
            // up, and each lookup yields the same constructor.
            val localConstructor: Constructor<CallAssertedIdentityContent.AssertedIdentity> = this.constructorRef
                ?: CallAssertedIdentityContent.AssertedIdentity::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(id, displayName, avatarUrl, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallAssertedIdentityContent.AssertedIdentity?) {
        // A null value cannot be written as an object, so the adapter must be wrapped with
        // nullSafe() for nullable fields.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are always written in the order id, display_name, avatar_url, whatever order they
        // were read in.
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("display_name")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.endObject()
    }
}
