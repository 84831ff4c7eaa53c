/*
 * Stores a Realm record for one user: an id, a list of device entities, an optional cross-signing
 * entity and an integer tracking status. Each value lives in a private field. Its public property
 * calls the matching realmGet$/realmSet$ method from the proxy interface, so both paths read and
 * write that one field.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface

/**
 * A user as the crypto store tracks them, by user id: their devices, cross-signing info and
 * device tracking status.
 */
internal open class UserEntity(
        userId: String? = null,
        devices: RealmList<DeviceInfoEntity> = RealmList(),
        crossSigningInfoEntity: CrossSigningInfoEntity? = null,
        deviceTrackingStatus: Int = 0
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface {

    private var _userId: String? = userId
    var userId: String?
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    override fun `realmGet$userId`(): String? = _userId
    override fun `realmSet$userId`(value: String?) {
        _userId = value
    }

    /**
     * Kotlin evaluates the RealmList() default on each constructor call, so entities built without
     * a list each get their own empty list rather than sharing one.
     */
    private var _devices: RealmList<DeviceInfoEntity> = devices
    var devices: RealmList<DeviceInfoEntity>
        get() = `realmGet$devices`()
        set(value) = `realmSet$devices`(value)
    override fun `realmGet$devices`(): RealmList<DeviceInfoEntity> = _devices
    // The proxy interface declares the list raw, so the setter takes any list and casts it.
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$devices`(value: RealmList<*>) {
        // Type arguments are erased at runtime, so this cast checks only that value is a
        // RealmList. Callers must pass DeviceInfoEntity elements; a list of anything else is
        // accepted here and fails only when an element is read.
        _devices = value as RealmList<DeviceInfoEntity>
    }

    private var _crossSigningInfoEntity: CrossSigningInfoEntity? = crossSigningInfoEntity
    var crossSigningInfoEntity: CrossSigningInfoEntity?
        get() = `realmGet$crossSigningInfoEntity`()
        set(value) = `realmSet$crossSigningInfoEntity`(value)
    override fun `realmGet$crossSigningInfoEntity`(): CrossSigningInfoEntity? = _crossSigningInfoEntity
    override fun `realmSet$crossSigningInfoEntity`(value: CrossSigningInfoEntity?) {
        _crossSigningInfoEntity = value
    }

    /**
     * Unlike the other values this is a non-null Int defaulting to 0, so an entity built without a
     * status reports 0 rather than null.
     */
    private var _deviceTrackingStatus: Int = deviceTrackingStatus
    var deviceTrackingStatus: Int
        get() = `realmGet$deviceTrackingStatus`()
        set(value) = `realmSet$deviceTrackingStatus`(value)
    override fun `realmGet$deviceTrackingStatus`(): Int = _deviceTrackingStatus
    override fun `realmSet$deviceTrackingStatus`(value: Int) {
        _deviceTrackingStatus = value
    }
}
