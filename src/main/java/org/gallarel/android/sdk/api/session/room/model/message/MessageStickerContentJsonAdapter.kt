/*
 * Converts MessageStickerContent to and from JSON objects with Moshi, handing each field to a
 * per-type adapter built once in the constructor. Reading matches keys by index against a fixed
 * option list and records in a bit mask which fields arrived. If every key arrived it calls the
 * plain constructor; otherwise it calls a cached reflective constructor that fills the absent
 * fields with their Kotlin defaults. Writing emits the six mapped keys in a fixed order, and
 * msgType is never read or written here, so it always takes its default.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * [JsonAdapter] for [MessageStickerContent].
 */
class MessageStickerContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageStickerContent>() {
  /**
   * The index of each name is what selectName returns and what the branches in fromJson switch on,
   * so reordering these names needs the same change there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("body", "info", "url",
      "m.relates_to", "m.new_content", "file")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "body")

  private val nullableImageInfoAdapter: JsonAdapter<ImageInfo?> =
      moshi.adapter(ImageInfo::class.java, emptySet(), "info")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
      moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(),
          "newContent")

  private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> =
      moshi.adapter(EncryptedFileInfo::class.java, emptySet(), "encryptedFileInfo")

  /**
   * Cached after the first lookup; volatile so other threads see it, and a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MessageStickerContent>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("MessageStickerContent").append(')')
    }

  override fun fromJson(reader: JsonReader): MessageStickerContent {
    // Starts with every bit set. Bit 0 stands for msgType and bits 1 to 6 for body, info, url,
    // relatesTo, newContent and file, and each bit is cleared when its key is read; a bit still
    // set tells the constructor to use that field's default.
    var mask0 = -1
    var body: String? = null
    var info: ImageInfo? = null
    var url: String? = null
    var relatesTo: RelationDefaultContent? = null
    var newContent: Map<String, Any>? = null
    var encryptedFileInfo: EncryptedFileInfo? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          body = stringAdapter.fromJson(reader)
          if (body == null) {
            // A JSON null body fails here, whereas an absent body only leaves its bit set.
            throw Util.unexpectedNull("body", "body", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        1 -> {
          info = nullableImageInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        2 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        3 -> {
          relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        4 -> {
          newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        5 -> {
          encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Keys outside the option list are dropped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff81 means bits 1 to 6 are all cleared. Example: JSON with only body and url gives
    // 0xfffffff5, which takes the reflective path with defaults for the other fields.
    if (mask0 == 0xffffff81.toInt()) {
      // All known fields were read; only msgType keeps its default value
      return MessageStickerContent(
          body = body as String,
          info = info,
          url = url,
          relatesTo = relatesTo,
          newContent = newContent,
          encryptedFileInfo = encryptedFileInfo
      )
    } else {
      val localConstructor: Constructor<MessageStickerContent> = this.constructorRef ?:
          MessageStickerContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              ImageInfo::class.java, String::class.java, RelationDefaultContent::class.java, Map::class.java,
              EncryptedFileInfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // The leading null fills msgType, whose mask bit 0 is still set, so its default replaces it;
      // the trailing null fills the marker parameter.
      return localConstructor.newInstance(null, body, info, url, relatesTo, newContent, encryptedFileInfo,
          mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: MessageStickerContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties are still passed to their adapters.
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("info")
    nullableImageInfoAdapter.toJson(writer, value_.info)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("m.relates_to")
    nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
    writer.name("m.new_content")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
    writer.name("file")
    nullableEncryptedFileInfoAdapter.toJson(writer, value_.encryptedFileInfo)
    writer.endObject()
  }
}
