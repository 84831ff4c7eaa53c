package org.gallarel.android.sdk.api.federation

/**
 * Name and version of a server implementation.
 * @property name the implementation name of the server
 * @property version the implementation version
 */
data class FederationVersion(
        val name: String?,
        val version: String?
)
