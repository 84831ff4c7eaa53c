/*
 * Persists one Olm session with a device as a Realm model: the key, the session id, the device
 * key, the serialized data and the time a message was last received. Each public property goes
 * through a realmGet$/realmSet$ accessor pair from the generated proxy interface. A subclass that
 * overrides that pair therefore controls where the values are kept.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface

/**
 * An Olm session with a device, by primary key: its session id, the device's key, its data and
 * when it last received a message.
 */
internal open class OlmSessionEntity(
        primaryKey: String? = null,
        sessionId: String? = null,
        deviceKey: String? = null,
        olmSessionData: String? = null,
        lastReceivedMessageTs: Long = 0L
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface {

    /**
     * Nullable, and nothing here derives it from sessionId and deviceKey, so callers must keep the
     * three in step.
     */
    private var _primaryKey: String? = primaryKey
    var primaryKey: String?
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)
    override fun `realmGet$primaryKey`(): String? = _primaryKey
    override fun `realmSet$primaryKey`(value: String?) {
        _primaryKey = value
    }

    private var _sessionId: String? = sessionId
    var sessionId: String?
        get() = `realmGet$sessionId`()
        set(value) = `realmSet$sessionId`(value)
    override fun `realmGet$sessionId`(): String? = _sessionId
    override fun `realmSet$sessionId`(value: String?) {
        _sessionId = value
    }

    private var _deviceKey: String? = deviceKey
    var deviceKey: String?
        get() = `realmGet$deviceKey`()
        set(value) = `realmSet$deviceKey`(value)
    override fun `realmGet$deviceKey`(): String? = _deviceKey
    override fun `realmSet$deviceKey`(value: String?) {
        _deviceKey = value
    }

    private var _olmSessionData: String? = olmSessionData
    var olmSessionData: String?
        get() = `realmGet$olmSessionData`()
        set(value) = `realmSet$olmSessionData`(value)
    override fun `realmGet$olmSessionData`(): String? = _olmSessionData
    override fun `realmSet$olmSessionData`(value: String?) {
        _olmSessionData = value
    }

    /**
     * A non-null Long defaulting to 0L, so a session that never received a message reads 0 rather
     * than null. In ascending order, such a session comes before any session with a positive
     * timestamp.
     */
    private var _lastReceivedMessageTs: Long = lastReceivedMessageTs
    var lastReceivedMessageTs: Long
        get() = `realmGet$lastReceivedMessageTs`()
        set(value) = `realmSet$lastReceivedMessageTs`(value)
    override fun `realmGet$lastReceivedMessageTs`(): Long = _lastReceivedMessageTs
    override fun `realmSet$lastReceivedMessageTs`(value: Long) {
        _lastReceivedMessageTs = value
    }
}
