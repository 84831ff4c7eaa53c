/*
 * Converts MessageImageContent to and from JSON objects with Moshi, mapping wire keys such as
 * "msgtype" and "m.relates_to" to its properties. Each property goes through a delegate adapter
 * built once in the constructor from the supplied Moshi instance. Reading fills local variables
 * and a bitmask of which optional keys appeared. It then builds the object either through the
 * primary constructor or through the Kotlin defaults constructor, which is looked up by reflection
 * and cached. Writing emits all seven keys in a fixed order.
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

class MessageImageContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageImageContent>() {
    /**
     * The position of each name here is the branch number selectName returns in fromJson, so
     * reordering these strings means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msgtype", "body", "info", "url",
            "m.relates_to", "m.new_content", "file")

    /**
     * Shared by msgtype and body, which are the only two non-null properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msgType")

    private val nullableImageInfoAdapter: JsonAdapter<ImageInfo?> =
            moshi.adapter(ImageInfo::class.java, emptySet(), "info")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
                    emptySet(), "newContent")

    private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> =
            moshi.adapter(EncryptedFileInfo::class.java, emptySet(), "encryptedFileInfo")

    /**
     * Holds the reflected defaults constructor after its first lookup so later reads skip
     * getDeclaredConstructor; volatile so a value stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<MessageImageContent>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("MessageImageContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageImageContent {
        reader.beginObject()
        // Bitmask of optional parameters that still need their defaults: it starts with every bit
        // set, and bits 2 through 6 (info, url, relatesTo, newContent, encryptedFileInfo) are
        // cleared as each key is read.
        var i = -1
        var msgType: String? = null
        var body: String? = null
        var info: ImageInfo? = null
        var url: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var encryptedFileInfo: EncryptedFileInfo? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required key fails here, while a key that is absent
                // entirely fails later with missingProperty.
                0 -> msgType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("msgType", "msgtype", reader)
                1 -> body = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("body", "body", reader)
                2 -> {
                    info = nullableImageInfoAdapter.fromJson(reader)
                    // Clears bit 2 even when the JSON value is null, so an explicit null is passed
                    // on instead of the property's default.
                    i = i and 0xfffffffb.toInt()
                }
                3 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    i = i and 0xfffffff7.toInt()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    i = i and 0xffffffef.toInt()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    i = i and 0xffffffdf.toInt()
                }
                6 -> {
                    encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
                    i = i and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // All optional properties were present, so the primary constructor can be used directly
        if (i == 0xffffff83.toInt()) {
            return MessageImageContent(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    info,
                    url,
                    relatesTo,
                    newContent,
                    encryptedFileInfo
            )
        } else {
            // For example, if only "url" is missing, bit 3 stays set and i is 0xffffff8b, so the
            // defaults constructor fills url with its declared default. That constructor takes the
            // seven properties, the int mask and a marker parameter, which the trailing null
            // argument fills.
            val constructor: Constructor<MessageImageContent> = this.constructorRef
                    ?: MessageImageContent::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, ImageInfo::class.java, String::class.java,
                            RelationDefaultContent::class.java, Map::class.java, EncryptedFileInfo::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            return constructor.newInstance(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    info,
                    url,
                    relatesTo,
                    newContent,
                    encryptedFileInfo,
                    i,
                    null
            )
        }
    }

    /**
     * Rejects null instead of writing JSON null; callers who need null output wrap this adapter
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: MessageImageContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        // Nullable properties are always named here; whether a null value actually appears in the
        // output depends on the writer's serializeNulls setting.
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
