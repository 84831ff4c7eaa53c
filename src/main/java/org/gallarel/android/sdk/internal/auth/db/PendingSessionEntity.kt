/*
 * Holds a sign-in or sign-up in progress as a Realm object of the auth database, one of the two
 * classes listed in AuthRealmModule. All seven values follow one pattern: a constructor argument
 * seeds a private field, and the public property reads and writes only through the realmGet$ and
 * realmSet$ accessors of the proxy interface, which touch that field. Because the class is open
 * and every property goes through those accessors, a subclass overriding them decides where values
 * live. Every argument has a default, so an instance can be built with none.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface

/**
 * A sign-in or sign-up in progress, kept in the auth database until it ends.
 */
internal open class PendingSessionEntity(
        homeServerConnectionConfigJson: String = "",
        clientSecret: String = "",
        sendAttempt: Int = 0,
        resetPasswordDataJson: String? = null,
        currentSession: String? = null,
        isRegistrationStarted: Boolean = false,
        currentThreePidDataJson: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    /**
     * This is the private backing field, seeded from the constructor argument, whose default is
     * the empty string. Only the accessor pair below reads or writes it.
     */
    private var _homeServerConnectionConfigJson: String = homeServerConnectionConfigJson
    var homeServerConnectionConfigJson: String
        get() = `realmGet$homeServerConnectionConfigJson`()
        set(value) = `realmSet$homeServerConnectionConfigJson`(value)
    /**
     * The property goes through these overrides rather than the field, so a subclass that
     * overrides them takes over storage. On this class they only read and write the field.
     */
    override fun `realmGet$homeServerConnectionConfigJson`(): String = _homeServerConnectionConfigJson
    override fun `realmSet$homeServerConnectionConfigJson`(value: String) {
        _homeServerConnectionConfigJson = value
    }

    private var _clientSecret: String = clientSecret
    var clientSecret: String
        get() = `realmGet$clientSecret`()
        set(value) = `realmSet$clientSecret`(value)
    override fun `realmGet$clientSecret`(): String = _clientSecret
    override fun `realmSet$clientSecret`(value: String) {
        _clientSecret = value
    }

    /**
     * Defaults to 0 when not given. The entity does no counting itself and keeps whatever number
     * is set on it.
     */
    private var _sendAttempt: Int = sendAttempt
    var sendAttempt: Int
        get() = `realmGet$sendAttempt`()
        set(value) = `realmSet$sendAttempt`(value)
    override fun `realmGet$sendAttempt`(): Int = _sendAttempt
    override fun `realmSet$sendAttempt`(value: Int) {
        _sendAttempt = value
    }

    /**
     * Unlike the connection config and client secret, this value is nullable. Null, the default,
     * means no value is stored.
     */
    private var _resetPasswordDataJson: String? = resetPasswordDataJson
    var resetPasswordDataJson: String?
        get() = `realmGet$resetPasswordDataJson`()
        set(value) = `realmSet$resetPasswordDataJson`(value)
    override fun `realmGet$resetPasswordDataJson`(): String? = _resetPasswordDataJson
    override fun `realmSet$resetPasswordDataJson`(value: String?) {
        _resetPasswordDataJson = value
    }

    private var _currentSession: String? = currentSession
    var currentSession: String?
        get() = `realmGet$currentSession`()
        set(value) = `realmSet$currentSession`(value)
    override fun `realmGet$currentSession`(): String? = _currentSession
    override fun `realmSet$currentSession`(value: String?) {
        _currentSession = value
    }

    /**
     * Defaults to false, so an entity built without arguments reads as a registration not yet
     * started.
     */
    private var _isRegistrationStarted: Boolean = isRegistrationStarted
    var isRegistrationStarted: Boolean
        get() = `realmGet$isRegistrationStarted`()
        set(value) = `realmSet$isRegistrationStarted`(value)
    override fun `realmGet$isRegistrationStarted`(): Boolean = _isRegistrationStarted
    override fun `realmSet$isRegistrationStarted`(value: Boolean) {
        _isRegistrationStarted = value
    }

    private var _currentThreePidDataJson: String? = currentThreePidDataJson
    var currentThreePidDataJson: String?
        get() = `realmGet$currentThreePidDataJson`()
        set(value) = `realmSet$currentThreePidDataJson`(value)
    override fun `realmGet$currentThreePidDataJson`(): String? = _currentThreePidDataJson
    override fun `realmSet$currentThreePidDataJson`(value: String?) {
        _currentThreePidDataJson = value
    }
}
