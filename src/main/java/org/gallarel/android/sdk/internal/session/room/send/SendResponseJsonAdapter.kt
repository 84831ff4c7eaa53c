/*
 * Moshi adapter that converts SendResponse to and from a JSON object whose only known key is
 * event_id, with the string value handled by a delegate String adapter. fromJson skips any other
 * key and builds the result once the object ends; toJson writes just that one key.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("event_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "eventId")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SendResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): SendResponse {
    var eventId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          eventId = stringAdapter.fromJson(reader)
          // A present event_id holding JSON null fails here; a missing key fails only when the
          // result is built below, and a repeated key keeps its last value.
          if (eventId == null) {
              throw Util.unexpectedNull("eventId", "event_id", reader)
          }
        }
      }
    }
    reader.endObject()
    return SendResponse(
        eventId = eventId ?: throw Util.missingProperty("eventId", "event_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SendResponse?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
    writer.beginObject()
    writer.name("event_id")
    stringAdapter.toJson(writer, value_.eventId)
    writer.endObject()
  }
}
