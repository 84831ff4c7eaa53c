/*
 * Holds the two optional strings, url and format, that belong to a pusher, stored as a Realm
 * object and attached to PusherEntity through its data field. Both default to null and pass
 * through realmGet$/realmSet$ pairs onto private backing fields.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface

/**
 * The data a pusher sends to its push gateway.
 */
internal open class PusherDataEntity(
        url: String? = null,
        format: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxyInterface {

    private var _url: String? = url
    var url: String?
        get() = `realmGet$url`()
        set(value) = `realmSet$url`(value)
    override fun `realmGet$url`(): String? = _url
    override fun `realmSet$url`(value: String?) {
        _url = value
    }

    private var _format: String? = format
    var format: String?
        get() = `realmGet$format`()
        set(value) = `realmSet$format`(value)
    override fun `realmGet$format`(): String? = _format
    override fun `realmSet$format`(value: String?) {
        _format = value
    }
}
