package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What a sync response tells of a room the user is invited to: the state events the invite shows.
 */
@JsonClass(generateAdapter = true)
data class InvitedRoomSync(
        @Json(name = "invite_state") val inviteState: RoomSyncState? = null
)
