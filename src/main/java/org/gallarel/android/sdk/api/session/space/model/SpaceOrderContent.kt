package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * m.space.order: where a space stands among the user's top level spaces.
 */
@JsonClass(generateAdapter = true)
data class SpaceOrderContent(
        @Json(name = "order") val order: String? = null
)
