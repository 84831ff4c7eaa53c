/*
 * Tracks in a Realm object an email or msisdn being added to the account. It stores the client
 * secret, a send attempt count, an sid and an optional submit URL. Each property goes through its
 * realmGet$/realmSet$ override of the proxy interface, and on a plain instance that pair uses a
 * private field seeded from the constructor.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface

/**
 * An email address or phone number being added to the account, until it is validated.
 */
internal open class PendingThreePidEntity(
        email: String? = null,
        msisdn: String? = null,
        clientSecret: String = "",
        sendAttempt: Int = 0,
        sid: String = "",
        submitUrl: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {

    private var _email: String? = email
    /**
     * Nullable like msisdn; this class does not require that exactly one of the two is set, so
     * both null or both set can be stored.
     */
    var email: String?
        get() = `realmGet$email`()
        set(value) = `realmSet$email`(value)
    override fun `realmGet$email`(): String? = _email
    override fun `realmSet$email`(value: String?) {
        _email = value
    }

    private var _msisdn: String? = msisdn
    /**
     * Null by default; the setter stores any string without format checks.
     */
    var msisdn: String?
        get() = `realmGet$msisdn`()
        set(value) = `realmSet$msisdn`(value)
    override fun `realmGet$msisdn`(): String? = _msisdn
    override fun `realmSet$msisdn`(value: String?) {
        _msisdn = value
    }

    private var _clientSecret: String = clientSecret
    /**
     * Stored as a plain string, empty by default, and read back unchanged.
     */
    var clientSecret: String
        get() = `realmGet$clientSecret`()
        set(value) = `realmSet$clientSecret`(value)
    override fun `realmGet$clientSecret`(): String = _clientSecret
    override fun `realmSet$clientSecret`(value: String) {
        _clientSecret = value
    }

    private var _sendAttempt: Int = sendAttempt
    /**
     * An Int starting at 0; this class never increments it, so callers must set the next attempt
     * number themselves.
     */
    var sendAttempt: Int
        get() = `realmGet$sendAttempt`()
        set(value) = `realmSet$sendAttempt`(value)
    override fun `realmGet$sendAttempt`(): Int = _sendAttempt
    override fun `realmSet$sendAttempt`(value: Int) {
        _sendAttempt = value
    }

    private var _sid: String = sid
    /**
     * Empty string by default; this class does not distinguish an unset sid from an empty one.
     */
    var sid: String
        get() = `realmGet$sid`()
        set(value) = `realmSet$sid`(value)
    override fun `realmGet$sid`(): String = _sid
    override fun `realmSet$sid`(value: String) {
        _sid = value
    }

    private var _submitUrl: String? = submitUrl
    /**
     * Optional: null by default and stored without validating it as a URL.
     */
    var submitUrl: String?
        get() = `realmGet$submitUrl`()
        set(value) = `realmSet$submitUrl`(value)
    override fun `realmGet$submitUrl`(): String? = _submitUrl
    override fun `realmSet$submitUrl`(value: String?) {
        _submitUrl = value
    }
}
