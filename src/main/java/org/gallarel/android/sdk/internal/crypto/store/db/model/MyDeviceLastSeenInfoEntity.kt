/*
 * Stores last-seen details for one of the account's own devices as a Realm model of nullable
 * columns: id, display name, timestamp, IP address and user agent. Every public property reads and
 * writes through a realmGet$/realmSet$ pair that implements the generated proxy interface. On this
 * class those pairs only touch private backing fields seeded from the constructor, so a subclass
 * must override them to store values anywhere else.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface

/**
 * When, where and with what client one of the account's own devices was last seen, by device
 * id.
 */
internal open class MyDeviceLastSeenInfoEntity(
        deviceId: String? = null,
        displayName: String? = null,
        lastSeenTs: Long? = null,
        lastSeenIp: String? = null,
        lastSeenUserAgent: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {

    private var _deviceId: String? = deviceId
    var deviceId: String?
        get() = `realmGet$deviceId`()
        set(value) = `realmSet$deviceId`(value)
    override fun `realmGet$deviceId`(): String? = _deviceId
    override fun `realmSet$deviceId`(value: String?) {
        _deviceId = value
    }

    private var _displayName: String? = displayName
    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)
    override fun `realmGet$displayName`(): String? = _displayName
    override fun `realmSet$displayName`(value: String?) {
        _displayName = value
    }

    /**
     * Nullable Long, so a device with no sighting on record has null here rather than 0. Nothing
     * here converts the value, so its unit is whatever the writer supplies.
     */
    private var _lastSeenTs: Long? = lastSeenTs
    var lastSeenTs: Long?
        get() = `realmGet$lastSeenTs`()
        set(value) = `realmSet$lastSeenTs`(value)
    override fun `realmGet$lastSeenTs`(): Long? = _lastSeenTs
    override fun `realmSet$lastSeenTs`(value: Long?) {
        _lastSeenTs = value
    }

    /**
     * The IP address and the user agent are both kept as free text, with no check on their format.
     */
    private var _lastSeenIp: String? = lastSeenIp
    var lastSeenIp: String?
        get() = `realmGet$lastSeenIp`()
        set(value) = `realmSet$lastSeenIp`(value)
    override fun `realmGet$lastSeenIp`(): String? = _lastSeenIp
    override fun `realmSet$lastSeenIp`(value: String?) {
        _lastSeenIp = value
    }

    private var _lastSeenUserAgent: String? = lastSeenUserAgent
    var lastSeenUserAgent: String?
        get() = `realmGet$lastSeenUserAgent`()
        set(value) = `realmSet$lastSeenUserAgent`(value)
    override fun `realmGet$lastSeenUserAgent`(): String? = _lastSeenUserAgent
    override fun `realmSet$lastSeenUserAgent`(value: String?) {
        _lastSeenUserAgent = value
    }
}
