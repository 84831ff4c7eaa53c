package org.gallarel.android.sdk.api.session.room.model.roomdirectory

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keeps the rooms of the directory whose name, topic or alias holds the search term.
 */
@JsonClass(generateAdapter = true)
data class PublicRoomsFilter(
        @Json(name = "generic_search_term") val searchTerm: String? = null
)
