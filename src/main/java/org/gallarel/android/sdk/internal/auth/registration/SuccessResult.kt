package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Whether a validation token was accepted.
 */
@JsonClass(generateAdapter = true)
data class SuccessResult(
        @Json(name = "success") val success: Boolean?
)
