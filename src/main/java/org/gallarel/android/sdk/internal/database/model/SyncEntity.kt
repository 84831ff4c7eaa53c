/*
 * Holds a next-batch token and a numeric id as a Realm object. Each value is kept in a private
 * field and is read or written only through its realmGet$/realmSet$ pair.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface

/**
 * Where the sync has got to: the token of the next batch.
 */
internal open class SyncEntity(
        nextBatch: String? = null,
        id: Long = 0L
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface {

    /**
     * nextBatch is nullable and null by default, so a new entity holds no token until one is set.
     */
    private var _nextBatch: String? = nextBatch
    var nextBatch: String?
        get() = `realmGet$nextBatch`()
        set(value) = `realmSet$nextBatch`(value)
    override fun `realmGet$nextBatch`(): String? = _nextBatch
    override fun `realmSet$nextBatch`(value: String?) {
        _nextBatch = value
    }

    /**
     * id defaults to 0L when no value is passed.
     */
    private var _id: Long = id
    var id: Long
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)
    override fun `realmGet$id`(): Long = _id
    override fun `realmSet$id`(value: Long) {
        _id = value
    }
}
