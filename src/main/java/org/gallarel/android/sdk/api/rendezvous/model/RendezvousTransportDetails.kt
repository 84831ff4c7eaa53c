/*
 * Base transport description carrying a type string, open so subtypes can fix it.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class RendezvousTransportDetails(
        val type: String
)
