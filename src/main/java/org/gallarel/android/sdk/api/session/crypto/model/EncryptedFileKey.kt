package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON Web Key of an encrypted file.
 */
@JsonClass(generateAdapter = true)
data class EncryptedFileKey(
        @Json(name = "alg") val alg: String? = null,
        @Json(name = "ext") val ext: Boolean? = null,
        @Json(name = "key_ops") val keyOps: List<String>? = null,
        @Json(name = "kty") val kty: String? = null,
        @Json(name = "k") val k: String? = null
) {
    /**
     * A valid key is an extractable AES-CTR key ("A256CTR", "oct") that can both encrypt and
     * decrypt, with its key data.
     */
    fun isValid(): Boolean {
        return alg == "A256CTR"
                && ext == true
                && keyOps?.containsAll(listOf("encrypt", "decrypt")) == true
                && kty == "oct"
                && k?.isNotBlank() == true
    }
}
