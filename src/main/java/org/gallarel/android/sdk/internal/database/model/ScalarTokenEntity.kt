/*
 * Holds a token string for a server URL as a Realm object. Each value is kept in a private field
 * and is read or written only through its realmGet$/realmSet$ pair.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface

/**
 * The token of the integration manager at a server URL.
 */
internal open class ScalarTokenEntity(
        serverUrl: String = "",
        token: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface {

    /**
     * Both strings are non-null and default to empty, so an unset URL or token reads as "", not
     * null.
     */
    private var _serverUrl: String = serverUrl
    var serverUrl: String
        get() = `realmGet$serverUrl`()
        set(value) = `realmSet$serverUrl`(value)
    override fun `realmGet$serverUrl`(): String = _serverUrl
    override fun `realmSet$serverUrl`(value: String) {
        _serverUrl = value
    }

    private var _token: String = token
    var token: String
        get() = `realmGet$token`()
        set(value) = `realmSet$token`(value)
    override fun `realmGet$token`(): String = _token
    override fun `realmSet$token`(value: String) {
        _token = value
    }
}
