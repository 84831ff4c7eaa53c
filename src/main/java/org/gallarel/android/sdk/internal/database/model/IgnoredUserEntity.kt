/*
 * Stores, in a Realm object, the id of one ignored user, read and written through a
 * realmGet$/realmSet$ pair that uses a private field on a plain instance.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface

/**
 * A user whose events the user ignores.
 */
internal open class IgnoredUserEntity(
        userId: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface {

    private var _userId: String = userId
    /**
     * Defaults to the empty string; this class does not stop two rows from holding the same id.
     */
    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    override fun `realmGet$userId`(): String = _userId
    override fun `realmSet$userId`(value: String) {
        _userId = value
    }
}
