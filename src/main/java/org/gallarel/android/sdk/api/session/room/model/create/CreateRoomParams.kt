/*
 * A mutable bag of room creation settings that Moshi's generated adapter reads and writes. Its
 * properties carry no @Json names, so the adapter uses the Kotlin names as JSON keys. Each
 * collection starts empty and each nullable property starts null. The class is open, so subclasses
 * may add settings.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import com.squareup.moshi.JsonClass

/**
 * What a new room is created with. Every property starts empty, and the caller sets those it needs.
 */
@JsonClass(generateAdapter = true)
open class CreateRoomParams {
    var algorithm: String? = null
    var avatarUri: Uri? = null
    /**
     * Values are non-null Any, so a null cannot be stored here.
     */
    var creationContent: MutableMap<String, Any> = mutableMapOf()
    /**
     * Starts false.
     */
    var disableFederation: Boolean = false
    var enableEncryptionIfInvitedUsersSupportIt: Boolean = false
    var guestAccess: GuestAccess? = null
    var historyVisibility: RoomHistoryVisibility? = null
    /**
     * Each CreateRoomStateEvent needs a type and a non-null content map.
     */
    var initialStates: MutableList<CreateRoomStateEvent> = mutableListOf()
    /**
     * Each entry is an Email or a Msisdn, and toMedium maps it to "email" or "msisdn".
     */
    var invite3pids: MutableList<ThreePid> = mutableListOf()
    var invitedUserIds: MutableList<String> = mutableListOf()
    /**
     * Nullable, so null stays apart from an explicit false.
     */
    var isDirect: Boolean? = null
    var name: String? = null
    /**
     * Each map and default inside PowerLevelsContent may itself be null.
     */
    var powerLevelContentOverride: PowerLevelsContent? = null
    var preset: CreateRoomPreset? = null
    var roomAliasName: String? = null
    var roomType: String? = null
    var roomVersion: String? = null
    var topic: String? = null
    /**
     * Null leaves the visibility unset, apart from PRIVATE.
     */
    var visibility: RoomDirectoryVisibility? = null
}
