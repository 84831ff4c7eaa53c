package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represent a file info
 */
@JsonClass(generateAdapter = true)
data class EncryptedFileInfo(
        /**
         * URL to the file.
         */
        @Json(name = "url") val url: String? = null,
        /**
         * A JSON Web Key object.
         */
        @Json(name = "key") val key: EncryptedFileKey? = null,
        /**
         * The initialization vector.
         */
        @Json(name = "iv") val iv: String? = null,
        /**
         * A map from an algorithm name to a hash of the file.
         * Must contain a "sha256" entry for the info to be valid.
         */
        @Json(name = "hashes") val hashes: Map<String, String>? = null,
        /**
         * Version of the encrypted attachments protocol. Must be v2 for the info to be valid.
         */
        @Json(name = "v") val v: String? = null
) {
    /**
     * Every check must hold. A null or blank url or iv, a key failing its own isValid, hashes
     * lacking a "sha256" entry, or any version other than exactly "v2" gives false.
     */
    fun isValid() = url?.isNotBlank() == true
            && key?.isValid() == true
            && iv?.isNotBlank() == true
            && null != hashes && hashes.containsKey("sha256")
            && "v2" == v
}
