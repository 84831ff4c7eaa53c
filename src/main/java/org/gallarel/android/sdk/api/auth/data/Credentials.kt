package org.gallarel.android.sdk.api.auth.data

/**
 * Who a session is signed in as.
 *
 * @param userId the user's Matrix id
 * @param deviceId the id of the device the session signed in on
 */
class Credentials(
        val userId: String,
        val deviceId: String
)
