package org.gallarel.android.sdk.api.auth.data

/**
 * How a session reaches its homeserver.
 *
 * @param homeServerUri the base URL of the homeserver
 */
class HomeServerConnectionConfig(
        val homeServerUri: String
)
