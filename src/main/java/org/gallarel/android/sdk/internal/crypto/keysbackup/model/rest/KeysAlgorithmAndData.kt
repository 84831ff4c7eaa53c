package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

/**
 * The algorithm of a key backup version and its auth data.
 */
interface KeysAlgorithmAndData {
    val algorithm: String
    val authData: Map<String, Any>
}
