package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Class to update a backup.
 */
@JsonClass(generateAdapter = true)
internal data class UpdateKeysBackupVersionBody(
        @Json(name = "algorithm") override val algorithm: String,
        @Json(name = "auth_data") override val authData: Map<String, Any>,
        @Json(name = "version") val version: String? = null
) : KeysAlgorithmAndData
