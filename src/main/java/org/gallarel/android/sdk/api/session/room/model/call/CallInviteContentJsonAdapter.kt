/*
 * Converts call invite content between JSON objects and CallInviteContent through delegate
 * adapters fetched once from Moshi. fromJson gathers the seven keys into locals, and a bitmask
 * records which of party_id, invitee and capabilities appeared. It then calls either the plain
 * constructor or a cached reflective one that applies Kotlin defaults. toJson writes all seven
 * keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallInviteContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CallInviteContent>() {
  /**
   * The index of each name here is what selectName returns, so the when branches in fromJson must
   * follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "offer", "version", "lifetime", "invitee",
      "capabilities")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "callId")

  private val nullableOfferAdapter: JsonAdapter<CallInviteContent.Offer?> =
      moshi.adapter(CallInviteContent.Offer::class.java, emptySet(), "offer")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "lifetime")

  private val nullableCallCapabilitiesAdapter: JsonAdapter<CallCapabilities?> =
      moshi.adapter(CallCapabilities::class.java, emptySet(), "capabilities")

  /**
   * Synthetic default-argument constructor, looked up the first time it is needed and then cached;
   * Volatile makes the cached value visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<CallInviteContent>? = null

  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("CallInviteContent").append(')')
  }

  override fun fromJson(reader: JsonReader): CallInviteContent {
    reader.beginObject()
    var callId: String? = null
    var partyId: String? = null
    var offer: CallInviteContent.Offer? = null
    var version: String? = null
    var lifetime: Int? = null
    var invitee: String? = null
    var capabilities: CallCapabilities? = null
    // All bits start set; reading a tracked key clears its bit, even if the value was JSON null.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> callId = nullableStringAdapter.fromJson(reader)
        1 -> {
          partyId = nullableStringAdapter.fromJson(reader)
          // Bit 1 is party_id's parameter position; invitee and capabilities below clear bits 5
          // and 6.
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> offer = nullableOfferAdapter.fromJson(reader)
        3 -> version = nullableStringAdapter.fromJson(reader)
        4 -> lifetime = nullableIntAdapter.fromJson(reader)
        5 -> {
          invitee = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          capabilities = nullableCallCapabilitiesAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFF9D is all bits set except 0x02, 0x20 and 0x40, so this holds only when all three
    // tracked keys appeared and no default is needed.
    if (mask0 == 0xFFFFFF9D.toInt()) {
      return CallInviteContent(
          callId = callId,
          partyId = partyId,
          offer = offer,
          version = version,
          lifetime = lifetime,
          invitee = invitee,
          capabilities = capabilities
      )
    }
    // Example: with invitee and capabilities but no party_id, mask0 is 0xFFFFFF9F and bit 1 stays
    // set, so the synthetic constructor takes partyId's default; the trailing null fills the
    // marker parameter.
    val localConstructor: Constructor<CallInviteContent> = this.constructorRef ?:
        CallInviteContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, CallInviteContent.Offer::class.java,
            String::class.java, Int::class.javaObjectType, String::class.java, CallCapabilities::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        callId,
        partyId,
        offer,
        version,
        lifetime,
        invitee,
        capabilities,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CallInviteContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("call_id")
    // Null fields still pass through the nullable adapters; the writer's serializeNulls setting
    // decides whether their keys appear.
    nullableStringAdapter.toJson(writer, value_.callId)

    writer.name("party_id")
    nullableStringAdapter.toJson(writer, value_.partyId)

    writer.name("offer")
    nullableOfferAdapter.toJson(writer, value_.offer)

    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)

    writer.name("lifetime")
    nullableIntAdapter.toJson(writer, value_.lifetime)

    writer.name("invitee")
    nullableStringAdapter.toJson(writer, value_.invitee)

    writer.name("capabilities")
    nullableCallCapabilitiesAdapter.toJson(writer, value_.capabilities)
    writer.endObject()
  }
}
