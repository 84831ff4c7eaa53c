/*
 * Holds a room's serialized outbound session, its creation time and a share-history flag as a
 * Realm model, reached from CryptoRoomEntity.outboundSessionInfo. Each property delegates to a
 * realmGet$/realmSet$ accessor pair that implements the generated proxy interface, so overriding
 * the pair moves storage.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface

/**
 * The outbound group session of a room: its serialized data, when it was created, and whether
 * it shares history.
 */
internal open class OutboundGroupSessionInfoEntity(
        serializedOutboundSessionData: String? = null,
        creationTime: Long? = null,
        shouldShareHistory: Boolean = false
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface {

    private var _serializedOutboundSessionData: String? = serializedOutboundSessionData
    var serializedOutboundSessionData: String?
        get() = `realmGet$serializedOutboundSessionData`()
        set(value) = `realmSet$serializedOutboundSessionData`(value)
    override fun `realmGet$serializedOutboundSessionData`(): String? = _serializedOutboundSessionData
    override fun `realmSet$serializedOutboundSessionData`(value: String?) {
        _serializedOutboundSessionData = value
    }

    /**
     * A nullable Long, so null means no creation time was recorded. Nothing here checks the value
     * against the room's rotation settings.
     */
    private var _creationTime: Long? = creationTime
    var creationTime: Long?
        get() = `realmGet$creationTime`()
        set(value) = `realmSet$creationTime`(value)
    override fun `realmGet$creationTime`(): Long? = _creationTime
    override fun `realmSet$creationTime`(value: Long?) {
        _creationTime = value
    }

    /**
     * Defaults to false and is kept separately from the room's own shouldShareHistory column, so
     * keeping the two equal is up to callers.
     */
    private var _shouldShareHistory: Boolean = shouldShareHistory
    var shouldShareHistory: Boolean
        get() = `realmGet$shouldShareHistory`()
        set(value) = `realmSet$shouldShareHistory`(value)
    override fun `realmGet$shouldShareHistory`(): Boolean = _shouldShareHistory
    override fun `realmSet$shouldShareHistory`(value: Boolean) {
        _shouldShareHistory = value
    }
}
