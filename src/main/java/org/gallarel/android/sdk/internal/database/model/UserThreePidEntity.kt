/*
 * Holds medium and address strings plus two Long timestamps for Realm, each behind a
 * realmGet$/realmSet$ pair over a private field. Nothing here checks that address suits medium or
 * that validatedAt comes after addedAt.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface

/**
 * An email address or phone number of the account, and when it was added and validated.
 */
internal open class UserThreePidEntity(
        medium: String = "",
        address: String = "",
        validatedAt: Long = 0L,
        addedAt: Long = 0L
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface {

    private var _medium: String = medium
    var medium: String
        get() = `realmGet$medium`()
        set(value) = `realmSet$medium`(value)
    override fun `realmGet$medium`(): String = _medium
    override fun `realmSet$medium`(value: String) {
        _medium = value
    }

    private var _address: String = address
    var address: String
        get() = `realmGet$address`()
        set(value) = `realmSet$address`(value)
    override fun `realmGet$address`(): String = _address
    override fun `realmSet$address`(value: String) {
        _address = value
    }

    private var _validatedAt: Long = validatedAt
    /**
     * Defaults to 0, the same value a real timestamp of 0 would hold, so this class alone cannot
     * tell 0 from unset; the unit is not fixed here.
     */
    var validatedAt: Long
        get() = `realmGet$validatedAt`()
        set(value) = `realmSet$validatedAt`(value)
    override fun `realmGet$validatedAt`(): Long = _validatedAt
    override fun `realmSet$validatedAt`(value: Long) {
        _validatedAt = value
    }

    private var _addedAt: Long = addedAt
    var addedAt: Long
        get() = `realmGet$addedAt`()
        set(value) = `realmSet$addedAt`(value)
    override fun `realmGet$addedAt`(): Long = _addedAt
    override fun `realmSet$addedAt`(value: Long) {
        _addedAt = value
    }
}
