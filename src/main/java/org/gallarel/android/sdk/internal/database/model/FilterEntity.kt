/*
 * Stores in a Realm object a filter body and a room event filter, both as JSON strings, together
 * with a filter id. Each property goes through its realmGet$/realmSet$ override of the proxy
 * interface, and on a plain instance that pair uses a private field set from the constructor.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface

/**
 * The sync filter of the session: its body and room event filter as JSON, and the id the
 * server gave it.
 */
internal open class FilterEntity(
        filterBodyJson: String = "",
        roomEventFilterJson: String = "",
        filterId: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {

    private var _filterBodyJson: String = filterBodyJson
    /**
     * Stored as text; this class never parses or validates the JSON, so a malformed string is kept
     * as is.
     */
    var filterBodyJson: String
        get() = `realmGet$filterBodyJson`()
        set(value) = `realmSet$filterBodyJson`(value)
    override fun `realmGet$filterBodyJson`(): String = _filterBodyJson
    override fun `realmSet$filterBodyJson`(value: String) {
        _filterBodyJson = value
    }

    private var _roomEventFilterJson: String = roomEventFilterJson
    var roomEventFilterJson: String
        get() = `realmGet$roomEventFilterJson`()
        set(value) = `realmSet$roomEventFilterJson`(value)
    override fun `realmGet$roomEventFilterJson`(): String = _roomEventFilterJson
    override fun `realmSet$roomEventFilterJson`(value: String) {
        _roomEventFilterJson = value
    }

    /**
     * Defaults to the empty string, which this class does not tell apart from a real id; callers
     * must decide what empty means.
     */
    private var _filterId: String = filterId
    var filterId: String
        get() = `realmGet$filterId`()
        set(value) = `realmSet$filterId`(value)
    override fun `realmGet$filterId`(): String = _filterId
    override fun `realmSet$filterId`(value: String) {
        _filterId = value
    }
}
