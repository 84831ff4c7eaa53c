package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonClass

/**
 * Where two devices meet, and the algorithm that secures what they say there.
 */
@JsonClass(generateAdapter = true)
data class Rendezvous(
        val transport: RendezvousTransportDetails,
        val algorithm: String
)
