/*
 * Converts call negotiation content, which carries a new session description for an existing call,
 * between JSON and CallNegotiateContent. fromJson treats call_id as required: a JSON null fails at
 * once, and an absent key fails after the object is read. A mask tracks party_id and description,
 * the two parameters with defaults, and chooses between the direct constructor and a cached
 * synthetic one. lifetime and version are passed as null when absent.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallNegotiateContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallNegotiateContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "lifetime", "description", "version")

  /**
   * Non-null String adapter, used only for call_id.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "callId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "partyId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "lifetime")

  private val nullableDescriptionAdapter: JsonAdapter<CallNegotiateContent.Description?> =
      moshi.adapter(CallNegotiateContent.Description::class.java, emptySet(), "description")

  @Volatile
  private var constructorRef: Constructor<CallNegotiateContent>? = null

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("CallNegotiateContent").append(')')
  }

  override fun fromJson(reader: JsonReader): CallNegotiateContent {
    reader.beginObject()
    var callId: String? = null
    var partyId: String? = null
    var lifetime: Int? = null
    var description: CallNegotiateContent.Description? = null
    var version: String? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null here throws unexpectedNull while the reader still points at the value,
        // before any later keys are read.
        0 -> callId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("callId", "call_id", reader)
        1 -> {
          partyId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> lifetime = nullableIntAdapter.fromJson(reader)
        3 -> {
          description = nullableDescriptionAdapter.fromJson(reader)
          // Bit 3 is description's position; together with party_id's bit 1 it makes up the 0x0A
          // cleared in the full mask below.
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> version = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // 0xFFFFFFF5 is -1 with 0x02 and 0x08 cleared. Example: {"call_id":"c","version":"1"} leaves
    // mask0 at -1, so partyId and description take their null defaults through the synthetic
    // constructor.
    if (mask0 == 0xFFFFFFF5.toInt()) {
      return CallNegotiateContent(
          callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
          partyId = partyId,
          lifetime = lifetime,
          description = description,
          version = version
      )
    }
    val localConstructor: Constructor<CallNegotiateContent> = this.constructorRef ?:
        CallNegotiateContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaObjectType,
            CallNegotiateContent.Description::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      this.constructorRef = it
    }
    return localConstructor.newInstance(
        callId ?: throw Util.missingProperty("callId", "call_id", reader),
        partyId,
        lifetime,
        description,
        version,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallNegotiateContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("call_id")
    // callId is non-null in the model, so the strict adapter writes it as a string.
    stringAdapter.toJson(writer, value_.callId)

    writer.name("party_id")
    nullableStringAdapter.toJson(writer, value_.partyId)

    writer.name("lifetime")
    nullableIntAdapter.toJson(writer, value_.lifetime)

    writer.name("description")
    nullableDescriptionAdapter.toJson(writer, value_.description)

    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }
}
