package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonClass

/**
 * What a sign-in QR code holds: what the device showing it wants, and where to meet it.
 */
@JsonClass(generateAdapter = true)
data class RendezvousCode(
        val intent: RendezvousIntent,
        val rendezvous: Rendezvous
)
