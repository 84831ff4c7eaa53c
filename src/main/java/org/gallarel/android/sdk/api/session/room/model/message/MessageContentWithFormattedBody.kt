package org.gallarel.android.sdk.api.session.room.model.message

import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

/**
 * A message content whose body may also come formatted, as HTML for instance.
 */
interface MessageContentWithFormattedBody {
    val msgType: String
    val body: String
    val format: String?
    val formattedBody: String?
    val relatesTo: RelationDefaultContent?
    val newContent: Map<String, Any?>?
}
