package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What the server adds to an event: its age, and for the sender the id of the transaction that
 * sent it.
 */
@JsonClass(generateAdapter = true)
data class UnsignedData(
        @Json(name = "age") val age: Long? = null,
        @Json(name = "transaction_id") val transactionId: String? = null
)
