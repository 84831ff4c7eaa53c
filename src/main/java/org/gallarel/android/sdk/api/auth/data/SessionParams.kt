package org.gallarel.android.sdk.api.auth.data

/**
 * What a session is opened with.
 *
 * @param homeServerUrl the base URL of the session's homeserver, which its APIs are built against
 */
class SessionParams(
        val homeServerUrl: String
)
