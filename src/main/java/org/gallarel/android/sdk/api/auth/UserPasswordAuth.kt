package org.gallarel.android.sdk.api.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Password stage of an interactive authentication: the session, the stage type, and the user
 * with the password.
 */
@JsonClass(generateAdapter = true)
data class UserPasswordAuth(
        @Json(name = "session") val session: String? = null,
        @Json(name = "type") val type: String? = "m.login.password",
        @Json(name = "user") val user: String? = null,
        @Json(name = "password") val password: String? = null
) : UIABaseAuth {

    override fun asMap(): Map<String, Any?> = mapOf(
            "session" to session,
            "type" to type,
            "user" to user,
            "password" to password
    )
}
