package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The description of a secret storage key, kept in the account data. passphrase tells how the key
 * is derived from a passphrase, where it is.
 */
@JsonClass(generateAdapter = true)
data class SecretStorageKeyContent(
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "passphrase") val passphrase: SsssPassphrase? = null,
        @Json(name = "pubkey") val publicKey: String? = null,
        @Json(name = "signatures") val signatures: Map<String, Map<String, String>>? = null
)
