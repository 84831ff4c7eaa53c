/*
 * Converts SecretStorageKeyContent to and from a JSON object with the keys algorithm, name,
 * passphrase, pubkey and signatures. Each value goes through a Moshi adapter obtained once in the
 * constructor. fromJson reads keys in any order into locals and clears one mask bit per key seen.
 * Once the object ends, the mask picks either the primary constructor or a reflective constructor
 * that takes the mask, which is cached in constructorRef after its first lookup. toJson writes all
 * five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SecretStorageKeyContentJsonAdapter(moshi: Moshi) : JsonAdapter<SecretStorageKeyContent>() {
  /**
   * Option indexes 0 to 4 follow this key order and must match the branches in fromJson; the JSON
   * key pubkey feeds the publicKey property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "name", "passphrase", "pubkey", "signatures")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "algorithm")

  private val nullableSsssPassphraseAdapter: JsonAdapter<SsssPassphrase?> =
      moshi.adapter(SsssPassphrase::class.java, emptySet(), "passphrase")

  private val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
          Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)), emptySet(),
          "signatures")

  /**
   * Set after the first reflective lookup and reused later; volatile so other threads see the
   * stored reference, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SecretStorageKeyContent>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("SecretStorageKeyContent").append(')')
    }

  override fun fromJson(reader: JsonReader): SecretStorageKeyContent {
      var algorithm: String? = null
      var name: String? = null
      var passphrase: SsssPassphrase? = null
      var publicKey: String? = null
      var signatures: Map<String, Map<String, String>>? = null
      // Starts with all 32 bits set; each key read clears its own bit: algorithm 1, name 2,
      // passphrase 4, publicKey 8, signatures 16.
      var mask = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          0 -> {
            // algorithm
            algorithm = nullableStringAdapter.fromJson(reader)
            mask = mask and 0x00000001.inv()
          }

          1 -> {
            // name
            name = nullableStringAdapter.fromJson(reader)
            mask = mask and 0x00000002.inv()
          }

          2 -> {
            // passphrase
            passphrase = nullableSsssPassphraseAdapter.fromJson(reader)
            mask = mask and 0x00000004.inv()
          }

          3 -> {
            // publicKey
            publicKey = nullableStringAdapter.fromJson(reader)
            mask = mask and 0x00000008.inv()
          }

          4 -> {
            // signatures
            signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
            mask = mask and 0x00000010.inv()
          }

          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // When all five keys appeared, bits 1 through 16 are cleared, leaving 0xFFFFFFE0. For
      // example, a missing name keeps bit 2 set, giving 0xFFFFFFE2, so the reflective path runs.
      if (mask == 0xFFFFFFE0.toInt()) {
        // All fields were present, so the primary constructor can be used directly
        return SecretStorageKeyContent(
            algorithm,
            name,
            passphrase,
            publicKey,
            signatures
        )
      }

      // The constructor takes the usual parameters plus an int mask and a marker; set mask bits
      // make Kotlin use declared defaults for absent keys, while a key present with JSON null
      // passes null.
      @Suppress("UNCHECKED_CAST") val localConstructor_ = constructorRef ?: SecretStorageKeyContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, SsssPassphrase::class.java, String::class.java, Map::class.java, Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // The trailing null fills the marker parameter.
      return localConstructor_.newInstance(
          algorithm,
          name,
          passphrase,
          publicKey,
          signatures,
          mask,
          null
      )
    }

  override fun toJson(writer: JsonWriter, value_: SecretStorageKeyContent?) {
      // Null is rejected here, so callers needing nullable output must wrap the adapter with
      // nullSafe.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      // Null properties are still handed to their adapters, so how they appear depends on the
      // writer's null handling.
      writer.beginObject()
      writer.name("algorithm")
      nullableStringAdapter.toJson(writer, value_.algorithm)
      writer.name("name")
      nullableStringAdapter.toJson(writer, value_.name)
      writer.name("passphrase")
      nullableSsssPassphraseAdapter.toJson(writer, value_.passphrase)
      writer.name("pubkey")
      nullableStringAdapter.toJson(writer, value_.publicKey)
      writer.name("signatures")
      nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
      writer.endObject()
    }
}
