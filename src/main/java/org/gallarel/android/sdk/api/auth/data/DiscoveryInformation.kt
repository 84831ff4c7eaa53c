package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What a login returns of the server's discovery file.
 */
@JsonClass(generateAdapter = true)
data class DiscoveryInformation(
        @Json(name = "m.homeserver") val homeServer: WellKnownBaseConfig? = null,
        @Json(name = "m.identity_server") val identityServer: WellKnownBaseConfig? = null,
        @Json(name = "io.element.disable_network_constraint") val disableNetworkConstraint: Boolean? = null
)
