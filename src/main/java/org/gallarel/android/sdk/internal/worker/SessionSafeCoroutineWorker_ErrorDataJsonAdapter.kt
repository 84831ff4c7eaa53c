/*
 * Converts ErrorData to and from a JSON object with the keys sessionId and lastFailureMessage
 * using Moshi. fromJson accepts the keys in any order, skips unknown ones, and records in a
 * bitmask whether lastFailureMessage appeared. If it appeared, the constructor is called directly;
 * otherwise a reflective constructor taking the mask lets ErrorData supply its default. toJson
 * always writes both keys.
 */
package org.gallarel.android.sdk.internal.worker

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker.ErrorData
import java.lang.reflect.Constructor

public class SessionSafeCoroutineWorker_ErrorDataJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorData>() {
  /**
   * selectName returns 0 or 1 by position in this list, or -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "sessionId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "lastFailureMessage")

  /**
   * The reflective constructor is looked up once and cached; concurrent first calls may each look
   * it up, which only repeats work.
   */
  @Volatile
  private var constructorRef: Constructor<ErrorData>? = null

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("SessionSafeCoroutineWorker.ErrorData").append(')')
    }

  public override fun fromJson(reader: JsonReader): ErrorData {
    var sessionId: String? = null
    var lastFailureMessage: String? = null
    // All bits start set; reading lastFailureMessage clears bit 1, turning -1 into -3.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, while an absent key fails later through
        // missingProperty.
        0 -> {
          // sessionId
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
        }
        1 -> {
          // lastFailureMessage
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of -3 means the key was present, even with a null value, so no default is needed.
    return if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ErrorData(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        lastFailureMessage = lastFailureMessage
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ErrorData> = this.constructorRef ?:
          ErrorData::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // A mask of -1 tells the constructor to use lastFailureMessage's default; the trailing null
      // fills the marker parameter.
      localConstructor.newInstance(
        sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        lastFailureMessage,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ErrorData?) {
    // Null values are rejected; callers must wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
