/*
 * Converts AuthParams to and from a JSON object with the keys type, session, response and
 * threepid_creds, using Moshi, and hands threepid_creds to the ThreePidCredentials adapter. type
 * is required and non-null, and unknown keys are skipped. fromJson picks between the direct
 * constructor and Kotlin's default-arguments constructor, which it calls through reflection, based
 * on a bit mask of which optional keys appeared.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("FunctionName")
internal class AuthParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AuthParams>() {
  /**
   * Each name's index here is the number that selectName returns, and the when branches below are
   * matched against it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "session", "response", "threepid_creds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "session")

  private val nullableThreePidCredentialsAdapter: JsonAdapter<ThreePidCredentials?> =
    moshi.adapter(ThreePidCredentials::class.java, emptySet(), "threePidCredentials")

  /**
   * The reflective constructor is cached after its first lookup. A race between threads can only
   * repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AuthParams>? = null

  override fun fromJson(reader: JsonReader): AuthParams {
    var type: String? = null
    var session: String? = null
    var captchaResponse: String? = null
    var threePidCredentials: ThreePidCredentials? = null
    // Only the response key (bit 2) and the threepid_creds key (bit 3) clear bits. The bits left
    // set mark parameters that should take their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }

        1 -> {
          // session clears no bit, so whether it is present plays no part in choosing the
          // constructor, and a missing session is passed as null.
          session = nullableStringAdapter.fromJson(reader)
        }

        2 -> {
          captchaResponse = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }

        3 -> {
          threePidCredentials = nullableThreePidCredentialsAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
      }
    }
    reader.endObject()
    // Here 0x0c.inv() means that both response and threepid_creds were read. For example, JSON
    // with only type and session leaves mask0 at -1, which takes the reflective path, so
    // captchaResponse and threePidCredentials get their defaults.
    if (mask0 == 0x0000000c.inv()) {
      return AuthParams(
          type = type ?: throw Util.missingProperty("type", "type", reader),
          session = session,
          captchaResponse = captchaResponse,
          threePidCredentials = threePidCredentials
      )
    } else {
      val localConstructorRef = constructorRef
      val constructor: Constructor<AuthParams>
      if (localConstructorRef == null) {
        // The parameters are the four properties in order, then the int mask, then the marker,
        // which is passed as null.
        constructor = AuthParams::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            ThreePidCredentials::class.java,
            Int::class.javaPrimitiveType!!,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
        this.constructorRef = constructor
      } else {
        constructor = localConstructorRef
      }
      return constructor.newInstance(
          type ?: throw Util.missingProperty("type", "type", reader),
          session,
          captchaResponse,
          threePidCredentials,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AuthParams?) {
    // Writing a null AuthParams is rejected, so nullable use needs nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)

    writer.name("session")
    nullableStringAdapter.toJson(writer, value_.session)

    writer.name("response")
    nullableStringAdapter.toJson(writer, value_.captchaResponse)

    // threepid_creds is always named. A null credentials value is written as a JSON null, subject
    // to the writer's null settings.
    writer.name("threepid_creds")
    nullableThreePidCredentialsAdapter.toJson(writer, value_.threePidCredentials)

    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter").append('(').append("AuthParams").append(')')
  }
}
