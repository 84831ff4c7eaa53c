/*
 * Converts AddThreePidRegistrationResponse to and from a JSON object with the keys sid,
 * submit_url, msisdn, intl_fmt and success, using Moshi. fromJson reads the keys in any order,
 * requires a non-null sid, and records in a bit mask which optional keys were present. When all of
 * them were present it calls the constructor directly. Otherwise it calls, through reflection,
 * Kotlin's default-arguments constructor, so that the absent keys get the class's default values.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("FunctionName")
internal class AddThreePidRegistrationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddThreePidRegistrationResponse>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches 0 to
   * 4 depend on this order.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("sid", "submit_url", "msisdn", "intl_fmt", "success")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sid")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "submitUrl")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  /**
   * The constructor is looked up once and cached. Two threads may both do the lookup, and either
   * result gets stored.
   */
  @Volatile
  private var constructorRef: Constructor<AddThreePidRegistrationResponse>? = null

  override fun fromJson(reader: JsonReader): AddThreePidRegistrationResponse {
    var sid: String? = null
    var submitUrl: String? = null
    var msisdn: String? = null
    var formattedMsisdn: String? = null
    var success: Boolean? = null
    // All bits start set. Reading an optional key clears its bit (bits 1 to 4). A bit that is
    // still set later tells the default-arguments constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          // An explicit JSON null fails here with unexpectedNull. A sid key that never appears
          // fails after the loop with missingProperty.
          sid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sid", "sid", reader)
        }

        1 -> {
          submitUrl = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null is passed
          // through instead of the default.
          mask0 = mask0 and (1 shl 1).inv()
        }

        2 -> {
          msisdn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }

        3 -> {
          formattedMsisdn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }

        4 -> {
          success = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
      }
    }
    reader.endObject()
    // Here 0x1e.inv() means that bits 1 to 4 are all cleared. For example, JSON with only sid and
    // success leaves mask0 as 0x10.inv(), so the code takes the reflective path, and submitUrl,
    // msisdn and formattedMsisdn get their defaults.
    if (mask0 == 0x0000001e.inv()) {
      return AddThreePidRegistrationResponse(
          sid = sid ?: throw Util.missingProperty("sid", "sid", reader),
          submitUrl = submitUrl,
          msisdn = msisdn,
          formattedMsisdn = formattedMsisdn,
          success = success
      )
    } else {
      val localConstructorRef = constructorRef
      val constructor: Constructor<AddThreePidRegistrationResponse>
      if (localConstructorRef == null) {
        // The parameters are the five properties in order, then the int mask, then the marker,
        // which is passed as null.
        constructor = AddThreePidRegistrationResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaObjectType,
            Int::class.javaPrimitiveType!!,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
        this.constructorRef = constructor
      } else {
        constructor = localConstructorRef
      }
      return constructor.newInstance(
          sid ?: throw Util.missingProperty("sid", "sid", reader),
          submitUrl,
          msisdn,
          formattedMsisdn,
          success,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AddThreePidRegistrationResponse?) {
    // This adapter writes only non-null objects. Callers that need null support have to wrap it
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("sid")
    stringAdapter.toJson(writer, value_.sid)

    // The nullable fields are written through their adapters, so a null value goes to the writer
    // as a JSON null. Whether the writer keeps that name depends on its own null settings.
    writer.name("submit_url")
    nullableStringAdapter.toJson(writer, value_.submitUrl)

    writer.name("msisdn")
    nullableStringAdapter.toJson(writer, value_.msisdn)

    writer.name("intl_fmt")
    nullableStringAdapter.toJson(writer, value_.formattedMsisdn)

    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)

    writer.endObject()
  }

  override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter").append('(').append("AddThreePidRegistrationResponse").append(')')
  }
}
