/*
 * Persists one inbound group session as a Realm model: its key and ids, the room, three string
 * forms of session data, and flags for shared history and backup. Each column has the same shape:
 * a private backing field seeded from the constructor, a public property, and a
 * realmGet$/realmSet$ pair implementing the generated proxy interface. The property always
 * delegates to that pair, so a subclass overriding it moves storage elsewhere without any change
 * for callers. Nothing in the class ties the primary key to sessionId or senderKey; callers that
 * build or look up the key must keep them consistent.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface

/**
 * An inbound group session, by primary key: its session id, sender key, room, data, and
 * whether it was shared with history and backed up.
 */
internal open class OlmInboundGroupSessionEntity(
        primaryKey: String? = null,
        sessionId: String? = null,
        senderKey: String? = null,
        roomId: String? = null,
        olmInboundGroupSessionData: String? = null,
        inboundGroupSessionDataJson: String? = null,
        serializedOlmInboundGroupSession: String? = null,
        sharedHistory: Boolean = false,
        backedUp: Boolean = false
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface {

    /**
     * Nullable here, unlike the key of DeviceInfoEntity, so an instance can be built before its
     * key is known.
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

    private var _senderKey: String? = senderKey
    var senderKey: String?
        get() = `realmGet$senderKey`()
        set(value) = `realmSet$senderKey`(value)
    override fun `realmGet$senderKey`(): String? = _senderKey
    override fun `realmSet$senderKey`(value: String?) {
        _senderKey = value
    }

    private var _roomId: String? = roomId
    var roomId: String?
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String? = _roomId
    override fun `realmSet$roomId`(value: String?) {
        _roomId = value
    }

    /**
     * Three separate nullable strings hold session data. The class neither parses them nor keeps
     * them in step, so writing one leaves the other two untouched.
     */
    private var _olmInboundGroupSessionData: String? = olmInboundGroupSessionData
    var olmInboundGroupSessionData: String?
        get() = `realmGet$olmInboundGroupSessionData`()
        set(value) = `realmSet$olmInboundGroupSessionData`(value)
    override fun `realmGet$olmInboundGroupSessionData`(): String? = _olmInboundGroupSessionData
    override fun `realmSet$olmInboundGroupSessionData`(value: String?) {
        _olmInboundGroupSessionData = value
    }

    private var _inboundGroupSessionDataJson: String? = inboundGroupSessionDataJson
    var inboundGroupSessionDataJson: String?
        get() = `realmGet$inboundGroupSessionDataJson`()
        set(value) = `realmSet$inboundGroupSessionDataJson`(value)
    override fun `realmGet$inboundGroupSessionDataJson`(): String? = _inboundGroupSessionDataJson
    override fun `realmSet$inboundGroupSessionDataJson`(value: String?) {
        _inboundGroupSessionDataJson = value
    }

    private var _serializedOlmInboundGroupSession: String? = serializedOlmInboundGroupSession
    var serializedOlmInboundGroupSession: String?
        get() = `realmGet$serializedOlmInboundGroupSession`()
        set(value) = `realmSet$serializedOlmInboundGroupSession`(value)
    override fun `realmGet$serializedOlmInboundGroupSession`(): String? = _serializedOlmInboundGroupSession
    override fun `realmSet$serializedOlmInboundGroupSession`(value: String?) {
        _serializedOlmInboundGroupSession = value
    }

    /**
     * The non-null flags default to false, so a session created without them counts as not shared
     * and not backed up until they are set.
     */
    private var _sharedHistory: Boolean = sharedHistory
    var sharedHistory: Boolean
        get() = `realmGet$sharedHistory`()
        set(value) = `realmSet$sharedHistory`(value)
    override fun `realmGet$sharedHistory`(): Boolean = _sharedHistory
    override fun `realmSet$sharedHistory`(value: Boolean) {
        _sharedHistory = value
    }

    /**
     * Only a stored flag: nothing here resets it when the session data columns change.
     */
    private var _backedUp: Boolean = backedUp
    var backedUp: Boolean
        get() = `realmGet$backedUp`()
        set(value) = `realmSet$backedUp`(value)
    override fun `realmGet$backedUp`(): Boolean = _backedUp
    override fun `realmSet$backedUp`(value: Boolean) {
        _backedUp = value
    }
}
