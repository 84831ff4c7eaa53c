package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The client discovery file of a server (.well-known/matrix/client).
 */
@JsonClass(generateAdapter = true)
data class WellKnown(
        @Json(name = "m.homeserver") val homeServer: WellKnownBaseConfig? = null,
        @Json(name = "m.identity_server") val identityServer: WellKnownBaseConfig? = null,
        @Json(name = "m.integrations") val integrations: Map<String, Any>? = null,
        @Json(name = "org.gallarel.msc2965.authentication") val unstableDelegatedAuthConfig: DelegatedAuthConfig? = null,
        @Json(name = "io.element.disable_network_constraint") val disableNetworkConstraint: Boolean? = null
)
