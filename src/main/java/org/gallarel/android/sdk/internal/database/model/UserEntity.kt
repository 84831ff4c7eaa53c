/*
 * Stores a userId, displayName and avatarUrl as non-null strings behind realmGet$/realmSet$
 * accessors over private fields, so an unmanaged instance keeps values in memory while a Realm
 * proxy subclass can serve stored ones; the defaults on all three parameters give Kotlin's
 * no-argument constructor.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface

/**
 * A user the session knows: their name and avatar.
 */
internal open class UserEntity(
        userId: String = "",
        displayName: String = "",
        avatarUrl: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface {

    private var _userId: String = userId
    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    override fun `realmGet$userId`(): String = _userId
    override fun `realmSet$userId`(value: String) {
        _userId = value
    }

    private var _displayName: String = displayName
    /**
     * displayName and avatarUrl are non-null, so a user with no name or avatar must still be given
     * some string; null cannot be set through these properties.
     */
    var displayName: String
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)
    override fun `realmGet$displayName`(): String = _displayName
    override fun `realmSet$displayName`(value: String) {
        _displayName = value
    }

    private var _avatarUrl: String = avatarUrl
    var avatarUrl: String
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)
    override fun `realmGet$avatarUrl`(): String = _avatarUrl
    override fun `realmSet$avatarUrl`(value: String) {
        _avatarUrl = value
    }
}
