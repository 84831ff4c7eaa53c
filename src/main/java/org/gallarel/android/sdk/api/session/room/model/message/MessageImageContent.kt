package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * An image: a plain url, or an encrypted file in encryptedFileInfo.
 */
@JsonClass(generateAdapter = true)
data class MessageImageContent(
        @Json(name = "msgtype") val msgType: String,
        @Json(name = "body") val body: String,
        @Json(name = "info") val info: ImageInfo? = null,
        @Json(name = "url") val url: String? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") val newContent: Map<String, Any>? = null,
        @Json(name = "file") val encryptedFileInfo: EncryptedFileInfo? = null
)
