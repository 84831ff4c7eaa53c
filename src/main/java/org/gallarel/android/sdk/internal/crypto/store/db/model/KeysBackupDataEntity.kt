/*
 * Holds the server-side key backup state last seen, as a Realm model with an Int key, a hash
 * string and a key count. Each property delegates to a realmGet$/realmSet$ accessor pair from the
 * generated proxy interface, so a subclass that overrides the pair controls storage while callers
 * keep using the properties.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface

/**
 * What the key backup last saw on the server: the hash and number of keys, under one primary
 * key.
 */
internal open class KeysBackupDataEntity(
        primaryKey: Int = 0,
        backupLastServerHash: String? = null,
        backupLastServerNumberOfKeys: Int? = null
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface {

    /**
     * A non-null Int defaulting to 0, so an instance built with no arguments already has a key;
     * nothing in this class enforces that the key is unique.
     */
    private var _primaryKey: Int = primaryKey
    var primaryKey: Int
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)
    override fun `realmGet$primaryKey`(): Int = _primaryKey
    override fun `realmSet$primaryKey`(value: Int) {
        _primaryKey = value
    }

    private var _backupLastServerHash: String? = backupLastServerHash
    var backupLastServerHash: String?
        get() = `realmGet$backupLastServerHash`()
        set(value) = `realmSet$backupLastServerHash`(value)
    override fun `realmGet$backupLastServerHash`(): String? = _backupLastServerHash
    override fun `realmSet$backupLastServerHash`(value: String?) {
        _backupLastServerHash = value
    }

    /**
     * Nullable, so an unknown count (null) is kept apart from a count of 0; negative values are
     * not rejected here.
     */
    private var _backupLastServerNumberOfKeys: Int? = backupLastServerNumberOfKeys
    var backupLastServerNumberOfKeys: Int?
        get() = `realmGet$backupLastServerNumberOfKeys`()
        set(value) = `realmSet$backupLastServerNumberOfKeys`(value)
    override fun `realmGet$backupLastServerNumberOfKeys`(): Int? = _backupLastServerNumberOfKeys
    override fun `realmSet$backupLastServerNumberOfKeys`(value: Int?) {
        _backupLastServerNumberOfKeys = value
    }
}
