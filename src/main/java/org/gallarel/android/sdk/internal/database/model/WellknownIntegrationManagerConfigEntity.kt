/*
 * Keeps a Long id and two URL strings for Realm through realmGet$/realmSet$ accessors over private
 * fields. The URLs are stored as given: nothing here parses or validates them.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface

/**
 * The integration manager the homeserver's well-known names.
 */
internal open class WellknownIntegrationManagerConfigEntity(
        id: Long = 0L,
        apiUrl: String = "",
        uiUrl: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface {

    private var _id: Long = id
    /**
     * Defaults to 0, so instances built without an id all carry the same one.
     */
    var id: Long
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)
    override fun `realmGet$id`(): Long = _id
    override fun `realmSet$id`(value: Long) {
        _id = value
    }

    private var _apiUrl: String = apiUrl
    var apiUrl: String
        get() = `realmGet$apiUrl`()
        set(value) = `realmSet$apiUrl`(value)
    override fun `realmGet$apiUrl`(): String = _apiUrl
    override fun `realmSet$apiUrl`(value: String) {
        _apiUrl = value
    }

    private var _uiUrl: String = uiUrl
    var uiUrl: String
        get() = `realmGet$uiUrl`()
        set(value) = `realmSet$uiUrl`(value)
    override fun `realmGet$uiUrl`(): String = _uiUrl
    override fun `realmSet$uiUrl`(value: String) {
        _uiUrl = value
    }
}
