/*
 * Records one reply to a key request as a Realm model with three nullable string columns. Each
 * column goes from a public property through a realmGet$/realmSet$ accessor pair of the generated
 * proxy interface, so overriding that pair redirects where the value is stored.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface

/**
 * A reply to an outgoing key request: its sender, the sending device and the event as JSON.
 */
internal open class KeyRequestReplyEntity(
        senderId: String? = null,
        fromDevice: String? = null,
        eventJson: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface {

    private var _senderId: String? = senderId
    var senderId: String?
        get() = `realmGet$senderId`()
        set(value) = `realmSet$senderId`(value)
    override fun `realmGet$senderId`(): String? = _senderId
    override fun `realmSet$senderId`(value: String?) {
        _senderId = value
    }

    private var _fromDevice: String? = fromDevice
    var fromDevice: String?
        get() = `realmGet$fromDevice`()
        set(value) = `realmSet$fromDevice`(value)
    override fun `realmGet$fromDevice`(): String? = _fromDevice
    override fun `realmSet$fromDevice`(value: String?) {
        _fromDevice = value
    }

    /**
     * Stores the event as raw JSON text. Nothing here parses or checks it, so null or malformed
     * input is kept exactly as given.
     */
    private var _eventJson: String? = eventJson
    var eventJson: String?
        get() = `realmGet$eventJson`()
        set(value) = `realmSet$eventJson`(value)
    override fun `realmGet$eventJson`(): String? = _eventJson
    override fun `realmSet$eventJson`(value: String?) {
        _eventJson = value
    }
}
