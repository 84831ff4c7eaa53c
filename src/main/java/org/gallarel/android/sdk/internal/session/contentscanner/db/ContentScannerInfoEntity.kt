/*
 * Realm entity for the session's scanner settings, using the same pattern as the scan result
 * entity. Its properties go through realmGet$/realmSet$ overrides backed by private fields, which
 * Realm's proxy subclass can replace for managed objects.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface

/**
 * The content scanner of the session: its server URL and whether it is on.
 */
internal open class ContentScannerInfoEntity(
        enabled: Boolean? = null,
        serverUrl: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface {

    /**
     * enabled has three states: true, false, or null when never set, which is also the constructor
     * default.
     */
    private var _enabled: Boolean? = enabled
    var enabled: Boolean?
        get() = `realmGet$enabled`()
        set(value) = `realmSet$enabled`(value)
    override fun `realmGet$enabled`(): Boolean? = _enabled
    override fun `realmSet$enabled`(value: Boolean?) {
        _enabled = value
    }

    private var _serverUrl: String? = serverUrl
    var serverUrl: String?
        get() = `realmGet$serverUrl`()
        set(value) = `realmSet$serverUrl`(value)
    override fun `realmGet$serverUrl`(): String? = _serverUrl
    override fun `realmSet$serverUrl`(value: String?) {
        _serverUrl = value
    }
}
