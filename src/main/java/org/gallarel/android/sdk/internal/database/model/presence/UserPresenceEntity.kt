/*
 * Stores one user's presence for Realm: a userId plus nullable lastActiveAgo, statusMessage,
 * isCurrentlyActive, avatarUrl, displayName and presenceStr, each behind a realmGet$/realmSet$
 * pair over a private field. Every field but userId is nullable, so a record can hold just the id
 * until presence data is known.
 */
package org.gallarel.android.sdk.internal.database.model.presence

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface

/**
 * The presence of a user: online or not, since when, and their status message.
 */
internal open class UserPresenceEntity(
        userId: String = "",
        lastActiveAgo: Long? = null,
        statusMessage: String? = null,
        isCurrentlyActive: Boolean? = null,
        avatarUrl: String? = null,
        displayName: String? = null,
        presenceStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {

    private var _userId: String = userId
    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    override fun `realmGet$userId`(): String = _userId
    override fun `realmSet$userId`(value: String) {
        _userId = value
    }

    private var _lastActiveAgo: Long? = lastActiveAgo
    /**
     * Stored as given and never recomputed here; null means no value was supplied.
     */
    var lastActiveAgo: Long?
        get() = `realmGet$lastActiveAgo`()
        set(value) = `realmSet$lastActiveAgo`(value)
    override fun `realmGet$lastActiveAgo`(): Long? = _lastActiveAgo
    override fun `realmSet$lastActiveAgo`(value: Long?) {
        _lastActiveAgo = value
    }

    private var _statusMessage: String? = statusMessage
    var statusMessage: String?
        get() = `realmGet$statusMessage`()
        set(value) = `realmSet$statusMessage`(value)
    override fun `realmGet$statusMessage`(): String? = _statusMessage
    override fun `realmSet$statusMessage`(value: String?) {
        _statusMessage = value
    }

    private var _isCurrentlyActive: Boolean? = isCurrentlyActive
    /**
     * Has three states, null, true and false, so null must not be read as inactive without a
     * deliberate choice.
     */
    var isCurrentlyActive: Boolean?
        get() = `realmGet$isCurrentlyActive`()
        set(value) = `realmSet$isCurrentlyActive`(value)
    override fun `realmGet$isCurrentlyActive`(): Boolean? = _isCurrentlyActive
    override fun `realmSet$isCurrentlyActive`(value: Boolean?) {
        _isCurrentlyActive = value
    }

    private var _avatarUrl: String? = avatarUrl
    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)
    override fun `realmGet$avatarUrl`(): String? = _avatarUrl
    override fun `realmSet$avatarUrl`(value: String?) {
        _avatarUrl = value
    }

    private var _displayName: String? = displayName
    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)
    override fun `realmGet$displayName`(): String? = _displayName
    override fun `realmSet$displayName`(value: String?) {
        _displayName = value
    }

    private var _presenceStr: String? = presenceStr
    /**
     * Holds the presence as a raw string; nothing here maps it to a type, so an unknown value is
     * kept unchanged.
     */
    var presenceStr: String?
        get() = `realmGet$presenceStr`()
        set(value) = `realmSet$presenceStr`(value)
    override fun `realmGet$presenceStr`(): String? = _presenceStr
    override fun `realmSet$presenceStr`(value: String?) {
        _presenceStr = value
    }
}
