/*
 * Stores one user device as a Realm model: its ids, block flag and trust level, with algorithms,
 * keys, signatures and unsigned data kept as JSON text rather than as parsed structures. Each
 * column uses a private backing field seeded from the constructor, a public property, and a
 * realmGet$/realmSet$ pair from the generated proxy interface. The property always goes through
 * that pair, so a subclass that overrides the pair decides where values are stored. The read-only
 * users list comes only from its accessor, and parsing or building the JSON columns is left to the
 * callers.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface

/**
 * A device of a user, by primary key: its keys, algorithms and signatures as JSON, whether it
 * is blocked, and its trust level. The users whose device list holds it are its backlink.
 */
internal open class DeviceInfoEntity(
        primaryKey: String = "",
        deviceId: String? = null,
        identityKey: String? = null,
        userId: String? = null,
        isBlocked: Boolean? = null,
        algorithmListJson: String? = null,
        keysMapJson: String? = null,
        signatureMapJson: String? = null,
        unsignedMapJson: String? = null,
        trustLevelEntity: TrustLevelEntity? = null,
        firstTimeSeenLocalTs: Long? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {

    /**
     * This is the only non-null String column. Its default lets the constructor be called with no
     * arguments. Nothing here builds the key from userId and deviceId or checks it against other
     * devices.
     */
    private var _primaryKey: String = primaryKey
    var primaryKey: String
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)
    override fun `realmGet$primaryKey`(): String = _primaryKey
    override fun `realmSet$primaryKey`(value: String) {
        _primaryKey = value
    }

    private var _deviceId: String? = deviceId
    var deviceId: String?
        get() = `realmGet$deviceId`()
        set(value) = `realmSet$deviceId`(value)
    override fun `realmGet$deviceId`(): String? = _deviceId
    override fun `realmSet$deviceId`(value: String?) {
        _deviceId = value
    }

    private var _identityKey: String? = identityKey
    var identityKey: String?
        get() = `realmGet$identityKey`()
        set(value) = `realmSet$identityKey`(value)
    override fun `realmGet$identityKey`(): String? = _identityKey
    override fun `realmSet$identityKey`(value: String?) {
        _identityKey = value
    }

    private var _userId: String? = userId
    var userId: String?
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    override fun `realmGet$userId`(): String? = _userId
    override fun `realmSet$userId`(value: String?) {
        _userId = value
    }

    /**
     * Nullable, so an unknown block state (null) is kept apart from an explicit false.
     */
    private var _isBlocked: Boolean? = isBlocked
    var isBlocked: Boolean?
        get() = `realmGet$isBlocked`()
        set(value) = `realmSet$isBlocked`(value)
    override fun `realmGet$isBlocked`(): Boolean? = _isBlocked
    override fun `realmSet$isBlocked`(value: Boolean?) {
        _isBlocked = value
    }

    /**
     * The four *Json columns hold raw JSON strings. Their setters store the text exactly as given
     * without parsing it, so malformed JSON only shows up in whatever code later decodes it.
     */
    private var _algorithmListJson: String? = algorithmListJson
    var algorithmListJson: String?
        get() = `realmGet$algorithmListJson`()
        set(value) = `realmSet$algorithmListJson`(value)
    override fun `realmGet$algorithmListJson`(): String? = _algorithmListJson
    override fun `realmSet$algorithmListJson`(value: String?) {
        _algorithmListJson = value
    }

    private var _keysMapJson: String? = keysMapJson
    var keysMapJson: String?
        get() = `realmGet$keysMapJson`()
        set(value) = `realmSet$keysMapJson`(value)
    override fun `realmGet$keysMapJson`(): String? = _keysMapJson
    override fun `realmSet$keysMapJson`(value: String?) {
        _keysMapJson = value
    }

    private var _signatureMapJson: String? = signatureMapJson
    var signatureMapJson: String?
        get() = `realmGet$signatureMapJson`()
        set(value) = `realmSet$signatureMapJson`(value)
    override fun `realmGet$signatureMapJson`(): String? = _signatureMapJson
    override fun `realmSet$signatureMapJson`(value: String?) {
        _signatureMapJson = value
    }

    private var _unsignedMapJson: String? = unsignedMapJson
    var unsignedMapJson: String?
        get() = `realmGet$unsignedMapJson`()
        set(value) = `realmSet$unsignedMapJson`(value)
    override fun `realmGet$unsignedMapJson`(): String? = _unsignedMapJson
    override fun `realmSet$unsignedMapJson`(value: String?) {
        _unsignedMapJson = value
    }

    /**
     * On this class the trust level is held by reference. Setting it to null removes the trust
     * level from this device but leaves the TrustLevelEntity object itself unchanged.
     */
    private var _trustLevelEntity: TrustLevelEntity? = trustLevelEntity
    var trustLevelEntity: TrustLevelEntity?
        get() = `realmGet$trustLevelEntity`()
        set(value) = `realmSet$trustLevelEntity`(value)
    override fun `realmGet$trustLevelEntity`(): TrustLevelEntity? = _trustLevelEntity
    override fun `realmSet$trustLevelEntity`(value: TrustLevelEntity?) {
        _trustLevelEntity = value
    }

    /**
     * Nullable Long, so a device with no recorded first sighting reads null rather than 0.
     */
    private var _firstTimeSeenLocalTs: Long? = firstTimeSeenLocalTs
    var firstTimeSeenLocalTs: Long?
        get() = `realmGet$firstTimeSeenLocalTs`()
        set(value) = `realmSet$firstTimeSeenLocalTs`(value)
    override fun `realmGet$firstTimeSeenLocalTs`(): Long? = _firstTimeSeenLocalTs
    override fun `realmSet$firstTimeSeenLocalTs`(value: Long?) {
        _firstTimeSeenLocalTs = value
    }

    /**
     * Read-only: there is no setter, and on this class the accessor returns null. So users is null
     * unless a subclass overrides realmGet$users, and every reader must handle null.
     */
    val users: RealmResults<UserEntity>? get() = `realmGet$users`()
    override fun `realmGet$users`(): RealmResults<UserEntity>? = null
}
