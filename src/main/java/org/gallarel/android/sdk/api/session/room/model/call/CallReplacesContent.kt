package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What a call transfer replaces the call with.
 */
class CallReplacesContent {

    /**
     * The user the call is transferred to.
     */
    @JsonClass(generateAdapter = true)
    data class TargetUser(
            @Json(name = "id") val id: String,
            @Json(name = "display_name") val displayName: String?,
            @Json(name = "avatar_url") val avatarUrl: String?
    )
}
