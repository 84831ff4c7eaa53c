/*
 * Holds one room's encryption settings and its link to an outbound session record as a Realm
 * model. Every column follows one pattern: a private backing field seeded from the constructor
 * argument, a public property, and a realmGet$/realmSet$ pair implementing the generated proxy
 * interface. The public property never touches the field directly; it always goes through the
 * accessor pair, so a subclass that overrides those accessors changes where reads and writes land
 * while callers keep using the property. On a plain instance built with the constructor, each
 * value lives only in its backing field, and no call order is needed between the properties.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface

/**
 * The encryption settings of a room, by room id, and its current outbound group session.
 */
internal open class CryptoRoomEntity(
        roomId: String? = null,
        algorithm: String? = null,
        shouldEncryptForInvitedMembers: Boolean? = null,
        blacklistUnverifiedDevices: Boolean = false,
        shouldShareHistory: Boolean = false,
        outboundSessionInfo: OutboundGroupSessionInfoEntity? = null,
        wasEncryptedOnce: Boolean? = null,
        rotationPeriodMs: Long? = null,
        rotationPeriodMsgs: Long? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {

    /**
     * Nullable with no default value, so an instance can exist before its room id is set; nothing
     * in this class checks the id for null or for duplicates across rooms.
     */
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

    /**
     * As a Boolean?, null is kept apart from false, so anyone reading this flag has to pick their
     * own meaning for null.
     */
    private var _shouldEncryptForInvitedMembers: Boolean? = shouldEncryptForInvitedMembers
    var shouldEncryptForInvitedMembers: Boolean?
        get() = `realmGet$shouldEncryptForInvitedMembers`()
        set(value) = `realmSet$shouldEncryptForInvitedMembers`(value)
    override fun `realmGet$shouldEncryptForInvitedMembers`(): Boolean? = _shouldEncryptForInvitedMembers
    override fun `realmSet$shouldEncryptForInvitedMembers`(value: Boolean?) {
        _shouldEncryptForInvitedMembers = value
    }

    /**
     * Unlike the nullable flags, this flag and shouldShareHistory are plain Boolean and default to
     * false, so a value that was never set reads as false.
     */
    private var _blacklistUnverifiedDevices: Boolean = blacklistUnverifiedDevices
    var blacklistUnverifiedDevices: Boolean
        get() = `realmGet$blacklistUnverifiedDevices`()
        set(value) = `realmSet$blacklistUnverifiedDevices`(value)
    override fun `realmGet$blacklistUnverifiedDevices`(): Boolean = _blacklistUnverifiedDevices
    override fun `realmSet$blacklistUnverifiedDevices`(value: Boolean) {
        _blacklistUnverifiedDevices = value
    }

    /**
     * Separate from OutboundGroupSessionInfoEntity.shouldShareHistory; writing one does not change
     * the other, so keeping them in step is up to callers.
     */
    private var _shouldShareHistory: Boolean = shouldShareHistory
    var shouldShareHistory: Boolean
        get() = `realmGet$shouldShareHistory`()
        set(value) = `realmSet$shouldShareHistory`(value)
    override fun `realmGet$shouldShareHistory`(): Boolean = _shouldShareHistory
    override fun `realmSet$shouldShareHistory`(value: Boolean) {
        _shouldShareHistory = value
    }

    /**
     * On this class the setter stores the given object itself, so later changes made through that
     * object are seen here too. Setting null drops the link without touching the session object.
     */
    private var _outboundSessionInfo: OutboundGroupSessionInfoEntity? = outboundSessionInfo
    var outboundSessionInfo: OutboundGroupSessionInfoEntity?
        get() = `realmGet$outboundSessionInfo`()
        set(value) = `realmSet$outboundSessionInfo`(value)
    override fun `realmGet$outboundSessionInfo`(): OutboundGroupSessionInfoEntity? = _outboundSessionInfo
    override fun `realmSet$outboundSessionInfo`(value: OutboundGroupSessionInfoEntity?) {
        _outboundSessionInfo = value
    }

    private var _wasEncryptedOnce: Boolean? = wasEncryptedOnce
    var wasEncryptedOnce: Boolean?
        get() = `realmGet$wasEncryptedOnce`()
        set(value) = `realmSet$wasEncryptedOnce`(value)
    override fun `realmGet$wasEncryptedOnce`(): Boolean? = _wasEncryptedOnce
    override fun `realmSet$wasEncryptedOnce`(value: Boolean?) {
        _wasEncryptedOnce = value
    }

    /**
     * The two rotation limits are independent nullable Longs, so either can be null while the
     * other is set; nothing here checks for zero or negative values.
     */
    private var _rotationPeriodMs: Long? = rotationPeriodMs
    var rotationPeriodMs: Long?
        get() = `realmGet$rotationPeriodMs`()
        set(value) = `realmSet$rotationPeriodMs`(value)
    override fun `realmGet$rotationPeriodMs`(): Long? = _rotationPeriodMs
    override fun `realmSet$rotationPeriodMs`(value: Long?) {
        _rotationPeriodMs = value
    }

    private var _rotationPeriodMsgs: Long? = rotationPeriodMsgs
    var rotationPeriodMsgs: Long?
        get() = `realmGet$rotationPeriodMsgs`()
        set(value) = `realmSet$rotationPeriodMsgs`(value)
    override fun `realmGet$rotationPeriodMsgs`(): Long? = _rotationPeriodMsgs
    override fun `realmSet$rotationPeriodMsgs`(value: Long?) {
        _rotationPeriodMsgs = value
    }
}
