package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * The content of a sticker event. A sticker has no msgtype on the wire: msgType is local only.
 */
@JsonClass(generateAdapter = true)
data class MessageStickerContent(
        @Transient val msgType: String = "m.sticker",
        @Json(name = "body") val body: String = "",
        @Json(name = "info") val info: ImageInfo? = null,
        @Json(name = "url") val url: String? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") val newContent: Map<String, Any>? = null,
        @Json(name = "file") val encryptedFileInfo: EncryptedFileInfo? = null
)
