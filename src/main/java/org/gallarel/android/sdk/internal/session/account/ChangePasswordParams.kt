package org.gallarel.android.sdk.internal.session.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.auth.UserPasswordAuth

/**
 * The body of a password change: the current password as auth, the new password, and whether the
 * other devices are logged out.
 */
@JsonClass(generateAdapter = true)
data class ChangePasswordParams(
        @Json(name = "auth") val auth: UserPasswordAuth? = null,
        @Json(name = "new_password") val newPassword: String? = null,
        @Json(name = "logout_devices") val logoutDevices: Boolean = true
)
