/*
 * Converts ChangePasswordParams to and from a JSON object with the keys auth, new_password and
 * logout_devices, handing each value to a Moshi adapter obtained once at construction. Reading
 * records in a bit mask which keys appeared. It then calls the constructor directly, or, if any
 * key was absent, calls the defaults constructor found by reflection and cached. Writing emits all
 * three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.auth.UserPasswordAuth
import java.lang.reflect.Constructor

class ChangePasswordParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChangePasswordParams>() {
  /**
   * selectName returns the index into this list, 0 to 2, which the branches in fromJson match; a
   * name not in the list gives -1 and is skipped along with its value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("auth", "new_password",
      "logout_devices")

  private val nullableUserPasswordAuthAdapter: JsonAdapter<UserPasswordAuth?> =
      moshi.adapter(UserPasswordAuth::class.java, emptySet(), "auth")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "newPassword")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "logoutDevices")

  @Volatile
  private var constructorRef: Constructor<ChangePasswordParams>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChangePasswordParams").append(')') }

  override fun fromJson(reader: JsonReader): ChangePasswordParams {
    var auth: UserPasswordAuth? = null
    var newPassword: String? = null
    var logoutDevices: Boolean = false
    // All bits start set; bits 0, 1 and 2 are cleared when auth, new_password and logout_devices
    // are read, so a repeated key keeps its last value and its bit stays cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          auth = nullableUserPasswordAuthAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          newPassword = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // A JSON null here throws, because the property is a non-null Boolean and is not treated
          // as absent.
          logoutDevices = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("logoutDevices", "logout_devices", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Example: input with only new_password leaves mask0 at 0xfffffffd rather than 0xfffffff8, so
    // the reflective path runs and the still-set bits 0 and 2 tell the constructor to use defaults
    // for auth and logoutDevices.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ChangePasswordParams(
          auth = auth,
          newPassword = newPassword,
          logoutDevices = logoutDevices
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ChangePasswordParams> = this.constructorRef ?:
          ChangePasswordParams::class.java.getDeclaredConstructor(UserPasswordAuth::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(auth, newPassword, logoutDevices, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChangePasswordParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("auth")
    nullableUserPasswordAuthAdapter.toJson(writer, value_.auth)
    writer.name("new_password")
    nullableStringAdapter.toJson(writer, value_.newPassword)
    writer.name("logout_devices")
    booleanAdapter.toJson(writer, value_.logoutDevices)
    writer.endObject()
  }
}
