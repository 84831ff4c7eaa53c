/*
 * Caches one raw server response as a Realm object, together with its URL and a timestamp, with
 * the response body stored as a single string. Each property reads and writes through a
 * realmGet$/realmSet$ pair onto a private backing field.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface

/**
 * A raw server answer cached in the global database by URL, with when it was fetched.
 */
internal open class RawCacheEntity(
        url: String = "",
        data: String = "",
        lastUpdatedTimestamp: Long = 0L
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface {

    private var _url: String = url
    var url: String
        get() = `realmGet$url`()
        set(value) = `realmSet$url`(value)
    override fun `realmGet$url`(): String = _url
    override fun `realmSet$url`(value: String) {
        _url = value
    }

    /**
     * data is stored whole as one string; nothing here parses it or limits its size.
     */
    private var _data: String = data
    var data: String
        get() = `realmGet$data`()
        set(value) = `realmSet$data`(value)
    override fun `realmGet$data`(): String = _data
    override fun `realmSet$data`(value: String) {
        _data = value
    }

    /**
     * lastUpdatedTimestamp starts at 0L. Any staleness check against it is done by callers, not
     * here.
     */
    private var _lastUpdatedTimestamp: Long = lastUpdatedTimestamp
    var lastUpdatedTimestamp: Long
        get() = `realmGet$lastUpdatedTimestamp`()
        set(value) = `realmSet$lastUpdatedTimestamp`(value)
    override fun `realmGet$lastUpdatedTimestamp`(): Long = _lastUpdatedTimestamp
    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        _lastUpdatedTimestamp = value
    }
}
