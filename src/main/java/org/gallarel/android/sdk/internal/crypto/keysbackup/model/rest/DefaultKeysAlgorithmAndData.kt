package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Default implementation of [KeysAlgorithmAndData].
 */
@JsonClass(generateAdapter = true)
internal data class DefaultKeysAlgorithmAndData(
        @Json(name = "algorithm")
        override val algorithm: String,

        @Json(name = "auth_data")
        override val authData: Map<String, Any>
) : KeysAlgorithmAndData
