package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * RoomKeysBackupData represent
 * ```json
 * {
 *     sessions: {
 *         "<session_id>": <KeyBackupData>
 *     }
 * }
 * ```
 */
@JsonClass(generateAdapter = true)
data class RoomKeysBackupData(
        @Json(name = "sessions") val sessionIdToKeyBackupData: MutableMap<String, KeyBackupData> = HashMap()
)
