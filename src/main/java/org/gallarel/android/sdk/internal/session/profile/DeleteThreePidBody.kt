/*
 * Holds the JSON request body: two required strings serialized under the keys medium and address.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DeleteThreePidBody(
        @Json(name = "medium") val medium: String,
        @Json(name = "address") val address: String
)
