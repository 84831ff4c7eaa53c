/*
 * Moshi adapter that reads and writes SendEventWorker.Params as a JSON object with the keys
 * sessionId, lastFailureMessage, eventId and isEncrypted. fromJson matches each key against the
 * options table and stores its value in a local. It also keeps a bitmask of which optional keys
 * appeared, and that mask decides between the primary constructor and a defaults constructor found
 * by reflection and cached in constructorRef. toJson writes the four keys in a fixed order through
 * the same delegate adapters.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class SendEventWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendEventWorker.Params>() {
  /**
   * The position in this list is what selectName returns, so the when branches 0 to 3 depend on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "lastFailureMessage",
      "eventId", "isEncrypted")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "sessionId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "lastFailureMessage")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "isEncrypted")

  @Volatile
  private var constructorRef: Constructor<SendEventWorker.Params>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("SendEventWorker.Params").append(')')
  }

  override fun fromJson(reader: JsonReader): SendEventWorker.Params {
    var sessionId1: String? = null
    var lastFailureMessage: String? = null
    var eventId: String? = null
    var isEncrypted: Boolean? = null
    // Every bit starts set; clearing bit 1 or bit 3 records that lastFailureMessage or isEncrypted
    // appeared, even with an explicit null, which then overrides that property's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          sessionId1 = stringAdapter.fromJson(reader)
          // A key that is present with a JSON null fails here, while an absent key fails only
          // after the whole object is read; when a key repeats, the last value wins.
          if (sessionId1 == null) {
              throw Util.unexpectedNull("sessionId", "sessionId", reader)
          }
        }
        1 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          eventId = stringAdapter.fromJson(reader)
          if (eventId == null) {
              throw Util.unexpectedNull("eventId", "eventId", reader)
          }
        }
        3 -> {
          isEncrypted = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff5 is all bits set with bits 1 and 3 cleared, meaning both optional keys were seen;
    // if only lastFailureMessage appeared, mask0 is 0xfffffffd and the defaults path runs.
    if (mask0 == 0xfffffff5.toInt()) {
      // All optional parameters were present, so the primary constructor can be used.

      return SendEventWorker.Params(
          sessionId = sessionId1 ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          lastFailureMessage = lastFailureMessage,
          eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          isEncrypted = isEncrypted
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      // Looked up on first use and stored so later calls skip the lookup; its parameters are the
      // four properties, then the mask and the marker, the shape of a Kotlin synthetic defaults
      // constructor.
      if (localConstructor == null) {
          localConstructor = SendEventWorker.Params::class.java.getDeclaredConstructor(String::class.java, 
          String::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
           Util.DEFAULT_CONSTRUCTOR_MARKER)
          this.constructorRef = localConstructor
      }
      // Set bits in mask0 tell the constructor which parameters to replace with their declared
      // defaults.
      return localConstructor.newInstance(
          sessionId1 ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          lastFailureMessage,
          eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          isEncrypted,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SendEventWorker.Params?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.name("eventId")
    stringAdapter.toJson(writer, value_.eventId)
    writer.name("isEncrypted")
    nullableBooleanAdapter.toJson(writer, value_.isEncrypted)
    writer.endObject()
  }
}
