package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * KeysBackupData represents
 * ```json
 * {
 *     "rooms": {
 *         "<room_id>": <RoomKeysBackupData>
 *     }
 * }
 * ```
 */
@JsonClass(generateAdapter = true)
data class KeysBackupData(
        @Json(name = "rooms") val roomIdToRoomKeysBackupData: MutableMap<String, RoomKeysBackupData> = HashMap()
)
