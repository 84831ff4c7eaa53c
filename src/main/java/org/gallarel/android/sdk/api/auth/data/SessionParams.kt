package org.gallarel.android.sdk.api.auth.data

/**
 * What a session is opened with.
 *
 * @param credentials who the session is signed in as
 * @param homeServerConnectionConfig how the session reaches its homeserver
 */
class SessionParams(
        val credentials: Credentials,
        val homeServerConnectionConfig: HomeServerConnectionConfig
) {
    /**
     * The base URL of the session's homeserver, which its APIs are built against.
     */
    val homeServerUrl: String
        get() = homeServerConnectionConfig.homeServerUri
}
