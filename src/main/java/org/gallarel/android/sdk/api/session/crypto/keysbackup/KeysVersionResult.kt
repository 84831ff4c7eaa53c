package org.gallarel.android.sdk.api.session.crypto.keysbackup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeysAlgorithmAndData

/**
 * Data class defining the server result describing a backup version.
 */
@JsonClass(generateAdapter = true)
data class KeysVersionResult(
        @Json(name = "algorithm")
        override val algorithm: String,

        @Json(name = "auth_data")
        override val authData: Map<String, Any>,

        // The backup version
        @Json(name = "version")
        val version: String,

        // Sent as "etag"
        @Json(name = "etag")
        val hash: String,

        // Number of keys in the backup.
        @Json(name = "count")
        val count: Int
) : KeysAlgorithmAndData
