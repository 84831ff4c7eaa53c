package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.network.parsing.ForceToBoolean

/**
 * A room key in a key backup: sessionData holds it encrypted.
 */
@JsonClass(generateAdapter = true)
data class KeyBackupData(
        @Json(name = "first_message_index") val firstMessageIndex: Long,
        @Json(name = "forwarded_count") val forwardedCount: Int,
        @ForceToBoolean @Json(name = "is_verified") val isVerified: Boolean,
        @Json(name = "session_data") val sessionData: Map<String, Any>,
        @Json(name = "org.gallarel.msc3061.shared_history") val sharedHistory: Boolean = false
)
