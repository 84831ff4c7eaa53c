/*
 * Request body for account deactivation, serialized by a generated Moshi adapter; auth is carried
 * as a plain map.
 */
package org.gallarel.android.sdk.internal.session.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.auth.UIABaseAuth

@JsonClass(generateAdapter = true)
internal data class DeactivateAccountParams(
        @Json(name = "erase") val erase: Boolean,
        @Json(name = "auth") val auth: Map<String, Any?>? = null) {

    companion object {
        /**
         * A null auth gives a null map, so the auth key is written as null.
         */
        fun create(auth: UIABaseAuth?, erase: Boolean): DeactivateAccountParams {
            return DeactivateAccountParams(
                    erase = erase,
                    auth = auth?.asMap()
            )
        }
    }
}
