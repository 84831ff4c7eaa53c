/*
 * Stores a user's cross-signing row in three columns that follow the same backing-field and
 * realmGet$/realmSet$ pattern as the other entities: a nullable userId, a non-null Boolean and a
 * list of KeyInfoEntity rows. Every parameter has a default, so parameterless construction is
 * possible.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxyInterface

/**
 * The cross-signing keys of a user, by user id, and whether the user was ever verified.
 */
internal open class CrossSigningInfoEntity(
        userId: String? = null,
        wasUserVerifiedOnce: Boolean = false,
        crossSigningKeys: RealmList<KeyInfoEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxyInterface {

    private var _userId: String? = userId
    var userId: String?
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    override fun `realmGet$userId`(): String? = _userId
    override fun `realmSet$userId`(value: String?) {
        _userId = value
    }

    /**
     * Non-null, so a user never recorded as verified reads false rather than unknown.
     */
    private var _wasUserVerifiedOnce: Boolean = wasUserVerifiedOnce
    var wasUserVerifiedOnce: Boolean
        get() = `realmGet$wasUserVerifiedOnce`()
        set(value) = `realmSet$wasUserVerifiedOnce`(value)
    override fun `realmGet$wasUserVerifiedOnce`(): Boolean = _wasUserVerifiedOnce
    override fun `realmSet$wasUserVerifiedOnce`(value: Boolean) {
        _wasUserVerifiedOnce = value
    }

    /**
     * The default RealmList() is evaluated for each construction, so every default-built entity
     * gets its own empty list; the setter replaces the list reference rather than merging entries
     * into it.
     */
    private var _crossSigningKeys: RealmList<KeyInfoEntity> = crossSigningKeys
    var crossSigningKeys: RealmList<KeyInfoEntity>
        get() = `realmGet$crossSigningKeys`()
        set(value) = `realmSet$crossSigningKeys`(value)
    override fun `realmGet$crossSigningKeys`(): RealmList<KeyInfoEntity> = _crossSigningKeys
    override fun `realmSet$crossSigningKeys`(value: RealmList<KeyInfoEntity>) {
        _crossSigningKeys = value
    }
}
