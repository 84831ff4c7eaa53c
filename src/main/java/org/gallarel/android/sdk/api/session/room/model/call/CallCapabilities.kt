package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Features a party of a call supports.
 */
@JsonClass(generateAdapter = true)
data class CallCapabilities(
        /**
         * Whether the party can be transferred to another call.
         */
        @Json(name = "m.call.transferee") val transferee: Boolean? = null
)
