package org.gallarel.android.sdk.api.session.widgets.model

import com.squareup.moshi.JsonClass

/**
 * The content of a widget's state event.
 */
@JsonClass(generateAdapter = true)
data class WidgetContent(
        val creatorUserId: String? = null,
        val id: String? = null,
        val type: String? = null,
        val url: String? = null,
        val name: String? = null,
        val data: Map<String, Any> = emptyMap(),
        val waitForIframeLoad: Boolean = false
)
