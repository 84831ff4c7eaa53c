/*
 * Stores one signed-in session's parameters as a Realm object of the auth database, one of the two
 * classes listed in AuthRealmModule. All six values share one pattern: a constructor argument
 * seeds a private field, and the public property reads and writes it only through the realmGet$
 * and realmSet$ accessors of the proxy interface. Because the class is open and every property
 * uses those accessors, a subclass overriding them decides where the values live. Every argument
 * has a default, so an instance can be built with none.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface

/**
 * The parameters of a signed-in session, kept in the auth database: its credentials and
 * server configuration as JSON, by session id.
 */
internal open class SessionParamsEntity(
        sessionId: String = "",
        userId: String = "",
        credentialsJson: String = "",
        homeServerConnectionConfigJson: String = "",
        isTokenValid: Boolean = false,
        loginType: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {

    /**
     * Defaults to the empty string. The entity itself checks neither that the value is unique nor
     * that it is non-empty.
     */
    private var _sessionId: String = sessionId
    var sessionId: String
        get() = `realmGet$sessionId`()
        set(value) = `realmSet$sessionId`(value)
    override fun `realmGet$sessionId`(): String = _sessionId
    override fun `realmSet$sessionId`(value: String) {
        _sessionId = value
    }

    private var _userId: String = userId
    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    override fun `realmGet$userId`(): String = _userId
    override fun `realmSet$userId`(value: String) {
        _userId = value
    }

    private var _credentialsJson: String = credentialsJson
    var credentialsJson: String
        get() = `realmGet$credentialsJson`()
        set(value) = `realmSet$credentialsJson`(value)
    override fun `realmGet$credentialsJson`(): String = _credentialsJson
    override fun `realmSet$credentialsJson`(value: String) {
        _credentialsJson = value
    }

    private var _homeServerConnectionConfigJson: String = homeServerConnectionConfigJson
    var homeServerConnectionConfigJson: String
        get() = `realmGet$homeServerConnectionConfigJson`()
        set(value) = `realmSet$homeServerConnectionConfigJson`(value)
    override fun `realmGet$homeServerConnectionConfigJson`(): String = _homeServerConnectionConfigJson
    override fun `realmSet$homeServerConnectionConfigJson`(value: String) {
        _homeServerConnectionConfigJson = value
    }

    /**
     * Defaults to false, so an entity built without arguments reads as holding a token that is not
     * valid.
     */
    private var _isTokenValid: Boolean = isTokenValid
    var isTokenValid: Boolean
        get() = `realmGet$isTokenValid`()
        set(value) = `realmSet$isTokenValid`(value)
    override fun `realmGet$isTokenValid`(): Boolean = _isTokenValid
    override fun `realmSet$isTokenValid`(value: Boolean) {
        _isTokenValid = value
    }

    /**
     * A plain string defaulting to empty. The entity does not check it against any set of login
     * types.
     */
    private var _loginType: String = loginType
    var loginType: String
        get() = `realmGet$loginType`()
        set(value) = `realmSet$loginType`(value)
    override fun `realmGet$loginType`(): String = _loginType
    override fun `realmSet$loginType`(value: String) {
        _loginType = value
    }
}
