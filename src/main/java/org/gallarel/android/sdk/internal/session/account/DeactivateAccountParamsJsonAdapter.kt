/*
 * Converts DeactivateAccountParams to and from a JSON object with the keys erase and auth. Reading
 * tracks in a mask whether auth appeared, since only auth has a default. Erase is required on both
 * paths, and if it is absent reading throws. Writing emits both keys in order.
 */
package org.gallarel.android.sdk.internal.session.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DeactivateAccountParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeactivateAccountParams>() {
  private val options: JsonReader.Options = JsonReader.Options.of("erase", "auth")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "erase")

  /**
   * The value type is a wildcard subtype of Any, so Moshi decodes each entry in its generic Object
   * form.
   */
  private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.subtypeOf(Any::class.java)), emptySet(), "auth")

  @Volatile
  private var constructorRef: Constructor<DeactivateAccountParams>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("DeactivateAccountParams").append(')') }

  override fun fromJson(reader: JsonReader): DeactivateAccountParams {
    // Nullable so that a missing erase key can be told apart from false and reported through
    // missingProperty.
    var erase: Boolean? = null
    var auth: Map<String, Any?>? = null
    // Only bit 1, for auth, is ever cleared; erase is not tracked because it has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for erase throws rather than being treated as absent.
          erase = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("erase", "erase",
              reader)
        }
        1 -> {
          auth = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Example: {"erase":true} leaves mask0 at -1, so the reflective constructor sees bit 1 set and
    // applies auth's default of null; {"erase":false,"auth":null} clears bit 1 and the constructor
    // is called directly.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DeactivateAccountParams(
          erase = erase ?: throw Util.missingProperty("erase", "erase", reader),
          auth = auth
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<DeactivateAccountParams> = this.constructorRef ?:
          DeactivateAccountParams::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Map::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter that the defaults constructor's signature
      // requires.
      return localConstructor.newInstance(
          erase ?: throw Util.missingProperty("erase", "erase", reader),
          auth,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DeactivateAccountParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("erase")
    booleanAdapter.toJson(writer, value_.erase)
    writer.name("auth")
    nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.auth)
    writer.endObject()
  }
}
