/*
 * Converts EncryptedFileKey to and from a JSON object with the keys alg, ext, key_ops, kty and k,
 * where key_ops is held in the keyOps property. Parsing follows the same bitmask pattern as the
 * file info adapter. The mask decides between the primary constructor and a cached reflective one
 * that applies defaults for absent keys. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EncryptedFileKeyJsonAdapter(moshi: Moshi) : JsonAdapter<EncryptedFileKey>() {
    /**
     * The list order sets the indexes matched in fromJson; key_ops is the JSON spelling, while the
     * property is named keyOps.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("alg", "ext", "key_ops", "kty", "k")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "alg")

    /**
     * The boxed Boolean class is used so that a JSON null for ext can come back as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "ext")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "keyOps")

    @Volatile
    private var constructorRef: Constructor<EncryptedFileKey>? = null

    /**
     * 38 is the exact length of the result: 21 for the prefix, 16 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("EncryptedFileKey").append(')')
    }

    override fun fromJson(reader: JsonReader): EncryptedFileKey {
        var alg: String? = null
        var ext: Boolean? = null
        var keyOps: List<String>? = null
        var kty: String? = null
        var k: String? = null
        // Bit n is cleared once the key at options index n is read, and this includes keys whose
        // value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped with their values; for a repeated key the last
            // value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    alg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001).inv()
                }
                1 -> {
                    ext = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002).inv()
                }
                2 -> {
                    keyOps = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004).inv()
                }
                3 -> {
                    kty = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000008).inv()
                }
                4 -> {
                    k = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000010).inv()
                }
            }
        }
        reader.endObject()
        // All five keys were read, so the values are passed by position in the order alg, ext,
        // keyOps, kty, k. This matches the parameter types used for the reflective lookup below.
        if (mask0 == 0xffffffe0.toInt()) {
            return EncryptedFileKey(
                    alg,
                    ext,
                    keyOps,
                    kty,
                    k
            )
        } else {
            // For example, JSON with only kty and k leaves bits 0 to 2 set (mask 0xffffffe3), so
            // alg, ext and keyOps take whatever defaults EncryptedFileKey declares.
            val localConstructorRef = constructorRef
            val constructor: Constructor<EncryptedFileKey> = localConstructorRef
                    ?: EncryptedFileKey::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType,
                            List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { constructorRef = it }
            return constructor.newInstance(alg,
                    ext,
                    keyOps,
                    kty,
                    k,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null value throws; keys whose values are null are still named and passed to the nullable
     * adapters.
     */
    override fun toJson(writer: JsonWriter, value: EncryptedFileKey?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("alg")
        nullableStringAdapter.toJson(writer, value.alg)
        writer.name("ext")
        nullableBooleanAdapter.toJson(writer, value.ext)
        writer.name("key_ops")
        nullableListOfStringAdapter.toJson(writer, value.keyOps)
        writer.name("kty")
        nullableStringAdapter.toJson(writer, value.kty)
        writer.name("k")
        nullableStringAdapter.toJson(writer, value.k)
        writer.endObject()
    }
}
