/*
 * Stores a Realm record of a group session that was withheld: the room, algorithm, session and
 * sender key that identify it, plus a code string and a reason. Each of the six nullable values
 * sits in a private field behind a property. That property calls the matching realmGet$/realmSet$
 * method of the proxy interface, so both paths share one field. Every constructor parameter
 * defaults to null.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface

/**
 * A group session a sender withheld: the room, algorithm, session and sender key, with the
 * withheld code and reason.
 */
internal open class WithHeldSessionEntity(
        roomId: String? = null,
        algorithm: String? = null,
        sessionId: String? = null,
        senderKey: String? = null,
        codeString: String? = null,
        reason: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface {

    private var _roomId: String? = roomId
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

    /**
     * Nullable like the other values; nothing in this class requires it to be set before the
     * record is stored.
     */
    private var _senderKey: String? = senderKey
    var senderKey: String?
        get() = `realmGet$senderKey`()
        set(value) = `realmSet$senderKey`(value)
    override fun `realmGet$senderKey`(): String? = _senderKey
    override fun `realmSet$senderKey`(value: String?) {
        _senderKey = value
    }

    /**
     * Kept as a raw string and not parsed into any type here, so an unrecognised code is stored
     * and returned unchanged.
     */
    private var _codeString: String? = codeString
    var codeString: String?
        get() = `realmGet$codeString`()
        set(value) = `realmSet$codeString`(value)
    override fun `realmGet$codeString`(): String? = _codeString
    override fun `realmSet$codeString`(value: String?) {
        _codeString = value
    }

    /**
     * Free text kept beside the code. The two are independent nullable values, so a record may
     * hold a reason with no code, or a code with no reason.
     */
    private var _reason: String? = reason
    var reason: String?
        get() = `realmGet$reason`()
        set(value) = `realmSet$reason`(value)
    override fun `realmGet$reason`(): String? = _reason
    override fun `realmSet$reason`(value: String?) {
        _reason = value
    }
}
