/*
 * Builds the request body for deleting an email entry, which Moshi serializes as the medium,
 * address and optional auth fields.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.identity.toMedium

@JsonClass(generateAdapter = true)
internal data class DeleteEmailThreePidUIABody(
        @Json(name = "medium") val medium: String,
        @Json(name = "address") val address: String,
        @Json(name = "auth") val auth: Map<String, Any?>? = null
) {
    companion object {
        /**
         * The address comes from the email's value and the medium from toMedium(). A null auth
         * leaves the auth field null.
         */
        fun create(auth: UIABaseAuth?, emailThreePid: ThreePid.Email): DeleteEmailThreePidUIABody {
            return DeleteEmailThreePidUIABody(
                    auth = auth?.asMap(),
                    medium = emailThreePid.toMedium(),
                    address = emailThreePid.value
            )
        }
    }
}
