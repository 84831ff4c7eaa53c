/*
 * Converts through a map of strings, so Moshi reads and writes the JSON object itself and these
 * methods only pick the keys and the subtype; extra string-valued keys in the object land in the
 * map and are ignored.
 */
package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.identity.toMedium

/**
 * Reads and writes a [ThreePid] as its medium and address.
 */
internal object ThreePidMoshiAdapter {
    @ToJson
    fun toJson(threePid: ThreePid): Map<String, String> = mapOf("medium" to threePid.toMedium(), "address" to threePid.value)

    @FromJson
    fun fromJson(json: Map<String, String>): ThreePid {
        // A missing address fails the read with JsonDataException before the medium is even looked
        // at.
        val address = json["address"] ?: throw JsonDataException("A third party id has no address")
        // The medium is matched case-sensitively: "email" gives Email, "msisdn" gives Msisdn, and
        // any other value, including a missing medium that reads as null, throws JsonDataException
        // naming that value.
        return when (json["medium"]) {
            "email" -> ThreePid.Email(address)
            "msisdn" -> ThreePid.Msisdn(address)
            else -> throw JsonDataException("Unknown third party id medium ${json["medium"]}")
        }
    }
}
