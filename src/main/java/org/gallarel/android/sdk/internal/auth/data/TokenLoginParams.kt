/*
 * Holds the request body for a token login, serialized by Moshi under the snake_case keys given in
 * the Json annotations. The type defaults to "m.login.token", and both device fields default to
 * null.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenLoginParams(
        @Json(name = "type")
        override val type: String = "m.login.token",

        @Json(name = "token")
        val token: String,

        /**
         * The display name of the device.
         */
        @Json(name = "initial_device_display_name")
        override val deviceDisplayName: String? = null,

        /**
         * The device ID.
         */
        @Json(name = "device_id")
        override val deviceId: String? = null
) : LoginParams
