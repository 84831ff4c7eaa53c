/*
 * Keeps one pending third party id binding as a Realm model with four values: threePid,
 * clientSecret, sendAttempt and sid. Every constructor parameter has a default, so Kotlin also
 * emits the no-argument constructor that Realm needs to create instances. Each public property
 * reads and writes only through its realmGet$/realmSet$ pair. Because the class is open and
 * overrides stay open, a subclass that overrides that pair takes over storage. On this class
 * itself, the pair just uses a private backing field.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface

/**
 * A third party id being bound on the identity server, by the id, until the binding ends.
 */
internal open class IdentityPendingBindingEntity(
        threePid: String = "",
        clientSecret: String = "",
        sendAttempt: Int = 0,
        sid: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface {

    private var _threePid: String = threePid
    /**
     * Goes through the accessor pair instead of _threePid, so an overriding subclass sees every
     * read and write; the other three properties follow the same pattern.
     */
    var threePid: String
        get() = `realmGet$threePid`()
        set(value) = `realmSet$threePid`(value)
    override fun `realmGet$threePid`(): String = _threePid
    override fun `realmSet$threePid`(value: String) {
        _threePid = value
    }

    private var _clientSecret: String = clientSecret
    var clientSecret: String
        get() = `realmGet$clientSecret`()
        set(value) = `realmSet$clientSecret`(value)
    override fun `realmGet$clientSecret`(): String = _clientSecret
    override fun `realmSet$clientSecret`(value: String) {
        _clientSecret = value
    }

    private var _sendAttempt: Int = sendAttempt
    var sendAttempt: Int
        get() = `realmGet$sendAttempt`()
        set(value) = `realmSet$sendAttempt`(value)
    override fun `realmGet$sendAttempt`(): Int = _sendAttempt
    override fun `realmSet$sendAttempt`(value: Int) {
        _sendAttempt = value
    }

    private var _sid: String = sid
    var sid: String
        get() = `realmGet$sid`()
        set(value) = `realmSet$sid`(value)
    override fun `realmGet$sid`(): String = _sid
    override fun `realmSet$sid`(value: String) {
        _sid = value
    }
}
