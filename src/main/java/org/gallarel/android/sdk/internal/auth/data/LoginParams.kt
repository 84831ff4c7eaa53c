package org.gallarel.android.sdk.internal.auth.data

/**
 * What every login request body carries besides its credentials.
 */
interface LoginParams {
    val type: String
    val deviceDisplayName: String?
    val deviceId: String?
}
