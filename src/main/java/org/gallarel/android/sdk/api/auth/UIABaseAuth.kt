package org.gallarel.android.sdk.api.auth

/**
 * The auth part of a request that needs a user interactive authentication.
 */
interface UIABaseAuth {
    /**
     * The auth as a JSON object.
     */
    fun asMap(): Map<String, Any?>
}
