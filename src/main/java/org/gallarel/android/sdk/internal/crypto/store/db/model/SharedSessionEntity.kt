/*
 * Stores one record of a group session shared with one device as a Realm object. Each of the seven
 * values is a nullable private field behind a public property. That property's getter and setter
 * call the matching realmGet$/realmSet$ method of the proxy interface, so property access and
 * interface access read and write the same field. Every constructor parameter defaults to null, so
 * Kotlin also offers a no-argument constructor that leaves all values null.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface

/**
 * A group session shared with a device: the room, algorithm and session, the user and device,
 * and the chain index it was shared at.
 */
internal open class SharedSessionEntity(
        roomId: String? = null,
        algorithm: String? = null,
        sessionId: String? = null,
        userId: String? = null,
        deviceId: String? = null,
        deviceIdentityKey: String? = null,
        chainIndex: Int? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface {

    private var _roomId: String? = roomId
    /**
     * The property goes through the accessor pair below instead of touching _roomId directly, so
     * any override of realmGet$roomId or realmSet$roomId also governs ordinary property reads and
     * writes; the other six properties follow the same pattern.
     */
    var roomId: String?
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String? = _roomId
    override fun `realmSet$roomId`(value: String?) {
        _roomId = value
    }

    private var _algorithm: String? = algorithm
    var algorithm: String?
        get() = `realmGet$algorithm`()
        set(value) = `realmSet$algorithm`(value)
    override fun `realmGet$algorithm`(): String? = _algorithm
    override fun `realmSet$algorithm`(value: String?) {
        _algorithm = value
    }

    private var _sessionId: String? = sessionId
    var sessionId: String?
        get() = `realmGet$sessionId`()
        set(value) = `realmSet$sessionId`(value)
    override fun `realmGet$sessionId`(): String? = _sessionId
    override fun `realmSet$sessionId`(value: String?) {
        _sessionId = value
    }

    private var _userId: String? = userId
    var userId: String?
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    override fun `realmGet$userId`(): String? = _userId
    override fun `realmSet$userId`(value: String?) {
        _userId = value
    }

    private var _deviceId: String? = deviceId
    var deviceId: String?
        get() = `realmGet$deviceId`()
        set(value) = `realmSet$deviceId`(value)
    override fun `realmGet$deviceId`(): String? = _deviceId
    override fun `realmSet$deviceId`(value: String?) {
        _deviceId = value
    }

    /**
     * Stored separately from deviceId, and nothing here checks that the two name the same device,
     * so callers that match on one must not assume the other agrees.
     */
    private var _deviceIdentityKey: String? = deviceIdentityKey
    var deviceIdentityKey: String?
        get() = `realmGet$deviceIdentityKey`()
        set(value) = `realmSet$deviceIdentityKey`(value)
    override fun `realmGet$deviceIdentityKey`(): String? = _deviceIdentityKey
    override fun `realmSet$deviceIdentityKey`(value: String?) {
        _deviceIdentityKey = value
    }

    /**
     * Nullable Int rather than Int, so a record built without an index reads back null, not 0;
     * callers must handle null before comparing or using the index.
     */
    private var _chainIndex: Int? = chainIndex
    var chainIndex: Int?
        get() = `realmGet$chainIndex`()
        set(value) = `realmSet$chainIndex`(value)
    override fun `realmGet$chainIndex`(): Int? = _chainIndex
    override fun `realmSet$chainIndex`(value: Int?) {
        _chainIndex = value
    }
}
