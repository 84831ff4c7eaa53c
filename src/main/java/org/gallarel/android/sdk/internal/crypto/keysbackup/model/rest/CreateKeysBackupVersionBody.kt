package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a request that creates a key backup version.
 */
@JsonClass(generateAdapter = true)
data class CreateKeysBackupVersionBody(
        @Json(name = "algorithm") override val algorithm: String,
        @Json(name = "auth_data") override val authData: Map<String, Any>
) : KeysAlgorithmAndData
