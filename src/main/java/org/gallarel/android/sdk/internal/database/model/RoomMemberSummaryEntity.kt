/*
 * Holds one room member as a Realm object. Each value starts as a constructor argument with a
 * default, is kept in a private field, and is read or written only through its realmGet$/realmSet$
 * pair, which the public property calls. Each pair touches only its own field, so a subclass that
 * overrides a pair changes what the property reads and writes with no change here. Every parameter
 * has a default, so Kotlin also emits a parameterless constructor.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/**
 * A member of a room: who, with which name and avatar, and their membership.
 */
internal open class RoomMemberSummaryEntity(
        primaryKey: String = "",
        userId: String = "",
        roomId: String = "",
        displayName: String? = null,
        avatarUrl: String? = null,
        reason: String? = null,
        isDirect: Boolean = false,
        membershipStr: String = "",
        userPresenceEntity: UserPresenceEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {

    /**
     * The private field is the only storage on this instance. It starts as the constructor
     * argument, so RoomMemberSummaryEntity() begins with an empty key, not null.
     */
    private var _primaryKey: String = primaryKey
    /**
     * The getter and setter go through the pair below rather than the field, the same path every
     * property here uses. Reading the field directly would bypass any override of the pair.
     */
    var primaryKey: String
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)
    override fun `realmGet$primaryKey`(): String = _primaryKey
    override fun `realmSet$primaryKey`(value: String) {
        _primaryKey = value
    }

    private var _userId: String = userId
    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    override fun `realmGet$userId`(): String = _userId
    override fun `realmSet$userId`(value: String) {
        _userId = value
    }

    private var _roomId: String = roomId
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    /**
     * displayName, avatarUrl and reason are nullable and default to null, unlike the three id
     * strings above, which default to the empty string.
     */
    private var _displayName: String? = displayName
    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)
    override fun `realmGet$displayName`(): String? = _displayName
    override fun `realmSet$displayName`(value: String?) {
        _displayName = value
    }

    private var _avatarUrl: String? = avatarUrl
    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)
    override fun `realmGet$avatarUrl`(): String? = _avatarUrl
    override fun `realmSet$avatarUrl`(value: String?) {
        _avatarUrl = value
    }

    private var _reason: String? = reason
    var reason: String?
        get() = `realmGet$reason`()
        set(value) = `realmSet$reason`(value)
    override fun `realmGet$reason`(): String? = _reason
    override fun `realmSet$reason`(value: String?) {
        _reason = value
    }

    /**
     * isDirect defaults to false, and nothing here derives it from the room or the membership
     * string.
     */
    private var _isDirect: Boolean = isDirect
    var isDirect: Boolean
        get() = `realmGet$isDirect`()
        set(value) = `realmSet$isDirect`(value)
    override fun `realmGet$isDirect`(): Boolean = _isDirect
    override fun `realmSet$isDirect`(value: Boolean) {
        _isDirect = value
    }

    /**
     * Membership is kept as raw text with no parsing or checking, so any string, including the
     * empty default, is stored unchanged.
     */
    private var _membershipStr: String = membershipStr
    var membershipStr: String
        get() = `realmGet$membershipStr`()
        set(value) = `realmSet$membershipStr`(value)
    override fun `realmGet$membershipStr`(): String = _membershipStr
    override fun `realmSet$membershipStr`(value: String) {
        _membershipStr = value
    }

    /**
     * Stores a reference to the presence object passed in, not a copy; it is null by default and
     * accepts null.
     */
    private var _userPresenceEntity: UserPresenceEntity? = userPresenceEntity
    var userPresenceEntity: UserPresenceEntity?
        get() = `realmGet$userPresenceEntity`()
        set(value) = `realmSet$userPresenceEntity`(value)
    override fun `realmGet$userPresenceEntity`(): UserPresenceEntity? = _userPresenceEntity
    override fun `realmSet$userPresenceEntity`(value: UserPresenceEntity?) {
        _userPresenceEntity = value
    }
}
