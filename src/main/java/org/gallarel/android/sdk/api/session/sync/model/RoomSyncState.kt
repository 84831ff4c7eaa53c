package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * A missing or null "events" key leaves the list null rather than empty.
 */
@JsonClass(generateAdapter = true)
data class RoomSyncState(
        /**
         * The list of events representing the state of the room.
         */
        @Json(name = "events") val events: List<Event>? = null
)
