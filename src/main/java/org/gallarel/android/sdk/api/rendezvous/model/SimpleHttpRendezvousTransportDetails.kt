/*
 * Transport details holding a uri, with the inherited type always set to a fixed constant.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SimpleHttpRendezvousTransportDetails(
        val uri: String,
) : RendezvousTransportDetails("MSC3886_SIMPLE_HTTP_V1")
