/*
 * Converts the offer object of a call invite, with keys type and sdp, to and from
 * CallInviteContent.Offer. fromJson records in bit 0 of a mask whether type appeared. If it did
 * not, the object is built through a cached synthetic constructor so that type takes its Kotlin
 * default; an absent sdp is simply passed as null.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallInviteContent_OfferJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallInviteContent.Offer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

  private val nullableSdpTypeAdapter: JsonAdapter<SdpType?> = moshi.adapter(SdpType::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "sdp")

  @Volatile
  private var constructorRef: Constructor<CallInviteContent.Offer>? = null

  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("CallInviteContent.Offer").append(')')
  }

  override fun fromJson(reader: JsonReader): CallInviteContent.Offer {
    reader.beginObject()
    var type: SdpType? = null
    var sdp: String? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          type = nullableSdpTypeAdapter.fromJson(reader)
          // 0xFFFFFFFE is -1 with bit 0 cleared, which is type's parameter position; an explicit
          // JSON null still counts as present.
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> sdp = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Example: {"sdp":"x"} leaves mask0 at -1, fails this test, and goes through the reflective
    // constructor below with mask -1 and a null marker.
    if (mask0 == 0xFFFFFFFE.toInt()) {
      return CallInviteContent.Offer(
          type = type,
          sdp = sdp
      )
    }
    val localConstructor: Constructor<CallInviteContent.Offer> = this.constructorRef ?:
        CallInviteContent.Offer::class.java.getDeclaredConstructor(SdpType::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        type,
        sdp,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallInviteContent.Offer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are written in this order, and null values are subject to the writer's null
    // setting.
    writer.name("type")
    nullableSdpTypeAdapter.toJson(writer, value_.type)

    writer.name("sdp")
    nullableStringAdapter.toJson(writer, value_.sdp)
    writer.endObject()
  }
}
