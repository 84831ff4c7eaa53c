/*
 * Converts EncryptedFileInfo to and from a JSON object with the keys url, key, iv, hashes and v.
 * fromJson reads the keys in any order and records in a bitmask which ones appeared. If all five
 * are present it builds the object through the primary constructor; otherwise it uses a cached
 * reflective constructor that applies the declared defaults. toJson writes all five keys in a
 * fixed order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EncryptedFileInfoJsonAdapter(moshi: Moshi) : JsonAdapter<EncryptedFileInfo>() {
    /**
     * The index that selectName returns is a position in this list, so the list order must match
     * the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "key", "iv", "hashes", "v")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "url")

    private val nullableEncryptedFileKeyAdapter: JsonAdapter<EncryptedFileKey?> = moshi.adapter<EncryptedFileKey?>(EncryptedFileKey::class.java, emptySet(), "key")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter<Map<String, String>?>(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "hashes")

    /**
     * Set on the first object that has a missing key and reused after that; concurrent first calls
     * may each do the lookup, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<EncryptedFileInfo>? = null

    /**
     * 39 is the exact length of the result: 21 for the prefix, 17 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("EncryptedFileInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): EncryptedFileInfo {
        var url: String? = null
        var key: EncryptedFileKey? = null
        var iv: String? = null
        var hashes: Map<String, String>? = null
        var v: String? = null
        // All bits start set, and reading the key at options index n clears bit n, even when its
        // value is JSON null, so an explicit null is told apart from an absent key.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names yield -1 and are skipped along with their values; a repeated key is
            // read again and the last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000001).inv()
                }
                1 -> {
                    key = nullableEncryptedFileKeyAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002).inv()
                }
                2 -> {
                    iv = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000004).inv()
                }
                3 -> {
                    hashes = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000008).inv()
                }
                4 -> {
                    v = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000010).inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 has the low five bits cleared, which means every key was present.
        if (mask0 == 0xffffffe0.toInt()) {
            return EncryptedFileInfo(
                    url = url,
                    key = key,
                    iv = iv,
                    hashes = hashes,
                    v = v
            )
        } else {
            // Set low bits mark missing keys. JSON with only url and v leaves bits 1 to 3 set
            // (mask 0xffffffee), so this constructor, given the mask and a marker argument, uses
            // the declared null defaults for key, iv and hashes.
            val localConstructorRef = constructorRef
            val constructor: Constructor<EncryptedFileInfo> = localConstructorRef
                    ?: EncryptedFileInfo::class.java.getDeclaredConstructor(String::class.java, EncryptedFileKey::class.java,
                            String::class.java, Map::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { constructorRef = it }
            return constructor.newInstance(url,
                    key,
                    iv,
                    hashes,
                    v,
                    mask0,
                    null
            )
        }
    }

    /**
     * Null is rejected here; wrapping the adapter with nullSafe is what allows null to be written.
     */
    override fun toJson(writer: JsonWriter, value: EncryptedFileInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("key")
        nullableEncryptedFileKeyAdapter.toJson(writer, value.key)
        writer.name("iv")
        nullableStringAdapter.toJson(writer, value.iv)
        writer.name("hashes")
        nullableMapOfStringStringAdapter.toJson(writer, value.hashes)
        writer.name("v")
        nullableStringAdapter.toJson(writer, value.v)
        writer.endObject()
    }
}
