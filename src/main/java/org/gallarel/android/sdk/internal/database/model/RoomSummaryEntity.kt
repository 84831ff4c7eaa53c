/*
 * Holds the room-list view of one room as a Realm object: plain values, nullable values,
 * references to other entities, and RealmLists of strings or entities. Each value starts as a
 * constructor argument with a default, lives in a private field, and is read or written only
 * through its realmGet$/realmSet$ pair, which the public property calls. The list pairs differ
 * from the rest: their setters accept null and store a new empty RealmList instead, so their
 * getters never return null. Nothing here derives one field from another; flags, counts, lists and
 * their flattened string forms are each set on their own.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/**
 * What the room list shows of a room: its names, members, unread counts, tags, spaces and
 * encryption.
 */
internal open class RoomSummaryEntity(
        roomId: String = "",
        roomType: String? = null,
        parents: RealmList<SpaceParentSummaryEntity> = RealmList(),
        children: RealmList<SpaceChildSummaryEntity> = RealmList(),
        directParentNames: RealmList<String> = RealmList(),
        displayName: String? = null,
        normalizedDisplayName: String? = null,
        avatarUrl: String? = null,
        name: String? = null,
        topic: String? = null,
        latestPreviewableEvent: TimelineEventEntity? = null,
        lastActivityTime: Long? = null,
        heroes: RealmList<String> = RealmList(),
        joinedMembersCount: Int? = null,
        invitedMembersCount: Int? = null,
        isDirect: Boolean = false,
        directUserId: String? = null,
        otherMemberIds: RealmList<String> = RealmList(),
        notificationCount: Int = 0,
        highlightCount: Int = 0,
        threadNotificationCount: Int = 0,
        threadHighlightCount: Int = 0,
        readMarkerId: String? = null,
        hasUnreadMessages: Boolean = false,
        tags: RealmList<RoomTagEntity> = RealmList(),
        isFavourite: Boolean = false,
        isLowPriority: Boolean = false,
        isServerNotice: Boolean = false,
        userDrafts: UserDraftsEntity? = null,
        breadcrumbsIndex: Int = 0,
        canonicalAlias: String? = null,
        aliases: RealmList<String> = RealmList(),
        flatAliases: String = "",
        isEncrypted: Boolean = false,
        e2eAlgorithm: String? = null,
        encryptionEventTs: Long? = null,
        roomEncryptionTrustLevelStr: String? = null,
        inviterId: String? = null,
        directUserPresence: UserPresenceEntity? = null,
        hasFailedSending: Boolean = false,
        flattenParentIds: String? = null,
        membershipStr: String = "",
        isHiddenFromUser: Boolean = false,
        versioningStateStr: String = "",
        joinRulesStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {

    // roomId defaults to the empty string. Because every other parameter also has a default,
    // Kotlin emits a parameterless constructor, and an instance built that way has roomId == ""
    // until it is set.
    private var _roomId: String = roomId
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    // roomType is nullable and null by default; any text given is stored without checking.
    private var _roomType: String? = roomType
    var roomType: String?
        get() = `realmGet$roomType`()
        set(value) = `realmSet$roomType`(value)
    override fun `realmGet$roomType`(): String? = _roomType
    override fun `realmSet$roomType`(value: String?) {
        _roomType = value
    }

    // The list passed in is stored by reference, not copied. Adding to the caller's RealmList
    // afterwards also changes parents here, and the reverse is also true.
    private var _parents: RealmList<SpaceParentSummaryEntity> = parents
    var parents: RealmList<SpaceParentSummaryEntity>
        get() = `realmGet$parents`()
        set(value) = `realmSet$parents`(value)
    override fun `realmGet$parents`(): RealmList<SpaceParentSummaryEntity> = _parents
    // The interface gives this setter a nullable parameter, while the property itself is non-null.
    // Null is turned into a new empty RealmList, so after realmSet$parents(null), parents.size is
    // 0 and no caller sees null. Every list field below maps null the same way.
    override fun `realmSet$parents`(value: RealmList<SpaceParentSummaryEntity>?) {
        _parents = value ?: RealmList()
    }

    private var _children: RealmList<SpaceChildSummaryEntity> = children
    var children: RealmList<SpaceChildSummaryEntity>
        get() = `realmGet$children`()
        set(value) = `realmSet$children`(value)
    override fun `realmGet$children`(): RealmList<SpaceChildSummaryEntity> = _children
    override fun `realmSet$children`(value: RealmList<SpaceChildSummaryEntity>?) {
        _children = value ?: RealmList()
    }

    // directParentNames is a separate list. Nothing here fills it from parents, so the two can
    // hold different entries.
    private var _directParentNames: RealmList<String> = directParentNames
    var directParentNames: RealmList<String>
        get() = `realmGet$directParentNames`()
        set(value) = `realmSet$directParentNames`(value)
    override fun `realmGet$directParentNames`(): RealmList<String> = _directParentNames
    override fun `realmSet$directParentNames`(value: RealmList<String>?) {
        _directParentNames = value ?: RealmList()
    }

    // displayName and normalizedDisplayName are separate fields. Setting one leaves the other
    // unchanged, and no code here keeps them matching.
    private var _displayName: String? = displayName
    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)
    override fun `realmGet$displayName`(): String? = _displayName
    override fun `realmSet$displayName`(value: String?) {
        _displayName = value
    }

    private var _normalizedDisplayName: String? = normalizedDisplayName
    var normalizedDisplayName: String?
        get() = `realmGet$normalizedDisplayName`()
        set(value) = `realmSet$normalizedDisplayName`(value)
    override fun `realmGet$normalizedDisplayName`(): String? = _normalizedDisplayName
    override fun `realmSet$normalizedDisplayName`(value: String?) {
        _normalizedDisplayName = value
    }

    private var _avatarUrl: String? = avatarUrl
    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)
    override fun `realmGet$avatarUrl`(): String? = _avatarUrl
    override fun `realmSet$avatarUrl`(value: String?) {
        _avatarUrl = value
    }

    // name is a third nullable name field, and it is independent of displayName.
    private var _name: String? = name
    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }

    private var _topic: String? = topic
    var topic: String?
        get() = `realmGet$topic`()
        set(value) = `realmSet$topic`(value)
    override fun `realmGet$topic`(): String? = _topic
    override fun `realmSet$topic`(value: String?) {
        _topic = value
    }

    // Holds a reference to a timeline event entity, or null when none has been set.
    private var _latestPreviewableEvent: TimelineEventEntity? = latestPreviewableEvent
    var latestPreviewableEvent: TimelineEventEntity?
        get() = `realmGet$latestPreviewableEvent`()
        set(value) = `realmSet$latestPreviewableEvent`(value)
    override fun `realmGet$latestPreviewableEvent`(): TimelineEventEntity? = _latestPreviewableEvent
    override fun `realmSet$latestPreviewableEvent`(value: TimelineEventEntity?) {
        _latestPreviewableEvent = value
    }

    // lastActivityTime is a nullable Long and null by default, so null is distinct from 0. Any
    // reading of it needs a null check.
    private var _lastActivityTime: Long? = lastActivityTime
    var lastActivityTime: Long?
        get() = `realmGet$lastActivityTime`()
        set(value) = `realmSet$lastActivityTime`(value)
    override fun `realmGet$lastActivityTime`(): Long? = _lastActivityTime
    override fun `realmSet$lastActivityTime`(value: Long?) {
        _lastActivityTime = value
    }

    // heroes holds strings; a fresh summary returns an empty list here, not null.
    private var _heroes: RealmList<String> = heroes
    var heroes: RealmList<String>
        get() = `realmGet$heroes`()
        set(value) = `realmSet$heroes`(value)
    override fun `realmGet$heroes`(): RealmList<String> = _heroes
    override fun `realmSet$heroes`(value: RealmList<String>?) {
        _heroes = value ?: RealmList()
    }

    // The member counts are nullable, so null and 0 mean different things. RoomSummaryEntity()
    // returns null for both counts, not 0.
    private var _joinedMembersCount: Int? = joinedMembersCount
    var joinedMembersCount: Int?
        get() = `realmGet$joinedMembersCount`()
        set(value) = `realmSet$joinedMembersCount`(value)
    override fun `realmGet$joinedMembersCount`(): Int? = _joinedMembersCount
    override fun `realmSet$joinedMembersCount`(value: Int?) {
        _joinedMembersCount = value
    }

    private var _invitedMembersCount: Int? = invitedMembersCount
    var invitedMembersCount: Int?
        get() = `realmGet$invitedMembersCount`()
        set(value) = `realmSet$invitedMembersCount`(value)
    override fun `realmGet$invitedMembersCount`(): Int? = _invitedMembersCount
    override fun `realmSet$invitedMembersCount`(value: Int?) {
        _invitedMembersCount = value
    }

    // isDirect and directUserId are independent. Setting isDirect to true does not fill
    // directUserId, and clearing directUserId leaves isDirect as it was.
    private var _isDirect: Boolean = isDirect
    var isDirect: Boolean
        get() = `realmGet$isDirect`()
        set(value) = `realmSet$isDirect`(value)
    override fun `realmGet$isDirect`(): Boolean = _isDirect
    override fun `realmSet$isDirect`(value: Boolean) {
        _isDirect = value
    }

    private var _directUserId: String? = directUserId
    var directUserId: String?
        get() = `realmGet$directUserId`()
        set(value) = `realmSet$directUserId`(value)
    override fun `realmGet$directUserId`(): String? = _directUserId
    override fun `realmSet$directUserId`(value: String?) {
        _directUserId = value
    }

    // otherMemberIds is stored on its own and is not derived from heroes or from the member
    // counts.
    private var _otherMemberIds: RealmList<String> = otherMemberIds
    var otherMemberIds: RealmList<String>
        get() = `realmGet$otherMemberIds`()
        set(value) = `realmSet$otherMemberIds`(value)
    override fun `realmGet$otherMemberIds`(): RealmList<String> = _otherMemberIds
    override fun `realmSet$otherMemberIds`(value: RealmList<String>?) {
        _otherMemberIds = value ?: RealmList()
    }

    // Unlike the member counts, the four unread counts are non-null Ints that default to 0. Any
    // value, including a negative one, is stored as given.
    private var _notificationCount: Int = notificationCount
    var notificationCount: Int
        get() = `realmGet$notificationCount`()
        set(value) = `realmSet$notificationCount`(value)
    override fun `realmGet$notificationCount`(): Int = _notificationCount
    override fun `realmSet$notificationCount`(value: Int) {
        _notificationCount = value
    }

    private var _highlightCount: Int = highlightCount
    var highlightCount: Int
        get() = `realmGet$highlightCount`()
        set(value) = `realmSet$highlightCount`(value)
    override fun `realmGet$highlightCount`(): Int = _highlightCount
    override fun `realmSet$highlightCount`(value: Int) {
        _highlightCount = value
    }

    private var _threadNotificationCount: Int = threadNotificationCount
    var threadNotificationCount: Int
        get() = `realmGet$threadNotificationCount`()
        set(value) = `realmSet$threadNotificationCount`(value)
    override fun `realmGet$threadNotificationCount`(): Int = _threadNotificationCount
    override fun `realmSet$threadNotificationCount`(value: Int) {
        _threadNotificationCount = value
    }

    private var _threadHighlightCount: Int = threadHighlightCount
    var threadHighlightCount: Int
        get() = `realmGet$threadHighlightCount`()
        set(value) = `realmSet$threadHighlightCount`(value)
    override fun `realmGet$threadHighlightCount`(): Int = _threadHighlightCount
    override fun `realmSet$threadHighlightCount`(value: Int) {
        _threadHighlightCount = value
    }

    private var _readMarkerId: String? = readMarkerId
    var readMarkerId: String?
        get() = `realmGet$readMarkerId`()
        set(value) = `realmSet$readMarkerId`(value)
    override fun `realmGet$readMarkerId`(): String? = _readMarkerId
    override fun `realmSet$readMarkerId`(value: String?) {
        _readMarkerId = value
    }

    // hasUnreadMessages is a separate flag and is not computed from the counts above. A summary
    // can hold notificationCount 3 with hasUnreadMessages false if it was written that way.
    private var _hasUnreadMessages: Boolean = hasUnreadMessages
    var hasUnreadMessages: Boolean
        get() = `realmGet$hasUnreadMessages`()
        set(value) = `realmSet$hasUnreadMessages`(value)
    override fun `realmGet$hasUnreadMessages`(): Boolean = _hasUnreadMessages
    override fun `realmSet$hasUnreadMessages`(value: Boolean) {
        _hasUnreadMessages = value
    }

    // tags and the isFavourite and isLowPriority flags below are stored separately, so adding a
    // tag entity to this list changes neither flag.
    private var _tags: RealmList<RoomTagEntity> = tags
    var tags: RealmList<RoomTagEntity>
        get() = `realmGet$tags`()
        set(value) = `realmSet$tags`(value)
    override fun `realmGet$tags`(): RealmList<RoomTagEntity> = _tags
    override fun `realmSet$tags`(value: RealmList<RoomTagEntity>?) {
        _tags = value ?: RealmList()
    }

    private var _isFavourite: Boolean = isFavourite
    var isFavourite: Boolean
        get() = `realmGet$isFavourite`()
        set(value) = `realmSet$isFavourite`(value)
    override fun `realmGet$isFavourite`(): Boolean = _isFavourite
    override fun `realmSet$isFavourite`(value: Boolean) {
        _isFavourite = value
    }

    private var _isLowPriority: Boolean = isLowPriority
    var isLowPriority: Boolean
        get() = `realmGet$isLowPriority`()
        set(value) = `realmSet$isLowPriority`(value)
    override fun `realmGet$isLowPriority`(): Boolean = _isLowPriority
    override fun `realmSet$isLowPriority`(value: Boolean) {
        _isLowPriority = value
    }

    private var _isServerNotice: Boolean = isServerNotice
    var isServerNotice: Boolean
        get() = `realmGet$isServerNotice`()
        set(value) = `realmSet$isServerNotice`(value)
    override fun `realmGet$isServerNotice`(): Boolean = _isServerNotice
    override fun `realmSet$isServerNotice`(value: Boolean) {
        _isServerNotice = value
    }

    // userDrafts is a single referenced entity, null by default, and the reference is stored as
    // given.
    private var _userDrafts: UserDraftsEntity? = userDrafts
    var userDrafts: UserDraftsEntity?
        get() = `realmGet$userDrafts`()
        set(value) = `realmSet$userDrafts`(value)
    override fun `realmGet$userDrafts`(): UserDraftsEntity? = _userDrafts
    override fun `realmSet$userDrafts`(value: UserDraftsEntity?) {
        _userDrafts = value
    }

    // breadcrumbsIndex is a non-null Int that defaults to 0, so an index of 0 and an index never
    // set read the same.
    private var _breadcrumbsIndex: Int = breadcrumbsIndex
    var breadcrumbsIndex: Int
        get() = `realmGet$breadcrumbsIndex`()
        set(value) = `realmSet$breadcrumbsIndex`(value)
    override fun `realmGet$breadcrumbsIndex`(): Int = _breadcrumbsIndex
    override fun `realmSet$breadcrumbsIndex`(value: Int) {
        _breadcrumbsIndex = value
    }

    private var _canonicalAlias: String? = canonicalAlias
    var canonicalAlias: String?
        get() = `realmGet$canonicalAlias`()
        set(value) = `realmSet$canonicalAlias`(value)
    override fun `realmGet$canonicalAlias`(): String? = _canonicalAlias
    override fun `realmSet$canonicalAlias`(value: String?) {
        _canonicalAlias = value
    }

    // aliases and flatAliases are held separately: one is a list, the other a single string that
    // defaults to empty. Writing one does not update the other.
    private var _aliases: RealmList<String> = aliases
    var aliases: RealmList<String>
        get() = `realmGet$aliases`()
        set(value) = `realmSet$aliases`(value)
    override fun `realmGet$aliases`(): RealmList<String> = _aliases
    override fun `realmSet$aliases`(value: RealmList<String>?) {
        _aliases = value ?: RealmList()
    }

    private var _flatAliases: String = flatAliases
    var flatAliases: String
        get() = `realmGet$flatAliases`()
        set(value) = `realmSet$flatAliases`(value)
    override fun `realmGet$flatAliases`(): String = _flatAliases
    override fun `realmSet$flatAliases`(value: String) {
        _flatAliases = value
    }

    // isEncrypted, e2eAlgorithm and encryptionEventTs are set independently. This class allows
    // isEncrypted to be true while the algorithm or the timestamp is null.
    private var _isEncrypted: Boolean = isEncrypted
    var isEncrypted: Boolean
        get() = `realmGet$isEncrypted`()
        set(value) = `realmSet$isEncrypted`(value)
    override fun `realmGet$isEncrypted`(): Boolean = _isEncrypted
    override fun `realmSet$isEncrypted`(value: Boolean) {
        _isEncrypted = value
    }

    private var _e2eAlgorithm: String? = e2eAlgorithm
    var e2eAlgorithm: String?
        get() = `realmGet$e2eAlgorithm`()
        set(value) = `realmSet$e2eAlgorithm`(value)
    override fun `realmGet$e2eAlgorithm`(): String? = _e2eAlgorithm
    override fun `realmSet$e2eAlgorithm`(value: String?) {
        _e2eAlgorithm = value
    }

    private var _encryptionEventTs: Long? = encryptionEventTs
    var encryptionEventTs: Long?
        get() = `realmGet$encryptionEventTs`()
        set(value) = `realmSet$encryptionEventTs`(value)
    override fun `realmGet$encryptionEventTs`(): Long? = _encryptionEventTs
    override fun `realmSet$encryptionEventTs`(value: Long?) {
        _encryptionEventTs = value
    }

    // The trust level is kept as a nullable string and is not parsed here.
    private var _roomEncryptionTrustLevelStr: String? = roomEncryptionTrustLevelStr
    var roomEncryptionTrustLevelStr: String?
        get() = `realmGet$roomEncryptionTrustLevelStr`()
        set(value) = `realmSet$roomEncryptionTrustLevelStr`(value)
    override fun `realmGet$roomEncryptionTrustLevelStr`(): String? = _roomEncryptionTrustLevelStr
    override fun `realmSet$roomEncryptionTrustLevelStr`(value: String?) {
        _roomEncryptionTrustLevelStr = value
    }

    private var _inviterId: String? = inviterId
    var inviterId: String?
        get() = `realmGet$inviterId`()
        set(value) = `realmSet$inviterId`(value)
    override fun `realmGet$inviterId`(): String? = _inviterId
    override fun `realmSet$inviterId`(value: String?) {
        _inviterId = value
    }

    // directUserPresence references a presence entity. It is separate from directUserId and is not
    // looked up from it here.
    private var _directUserPresence: UserPresenceEntity? = directUserPresence
    var directUserPresence: UserPresenceEntity?
        get() = `realmGet$directUserPresence`()
        set(value) = `realmSet$directUserPresence`(value)
    override fun `realmGet$directUserPresence`(): UserPresenceEntity? = _directUserPresence
    override fun `realmSet$directUserPresence`(value: UserPresenceEntity?) {
        _directUserPresence = value
    }

    private var _hasFailedSending: Boolean = hasFailedSending
    var hasFailedSending: Boolean
        get() = `realmGet$hasFailedSending`()
        set(value) = `realmSet$hasFailedSending`(value)
    override fun `realmGet$hasFailedSending`(): Boolean = _hasFailedSending
    override fun `realmSet$hasFailedSending`(value: Boolean) {
        _hasFailedSending = value
    }

    // flattenParentIds is a nullable string kept apart from the parents list, so adding a parent
    // entity does not change it.
    private var _flattenParentIds: String? = flattenParentIds
    var flattenParentIds: String?
        get() = `realmGet$flattenParentIds`()
        set(value) = `realmSet$flattenParentIds`(value)
    override fun `realmGet$flattenParentIds`(): String? = _flattenParentIds
    override fun `realmSet$flattenParentIds`(value: String?) {
        _flattenParentIds = value
    }

    // membershipStr and versioningStateStr are non-null and default to the empty string, while
    // joinRulesStr is nullable and defaults to null. All three are stored as raw text with no
    // parsing here.
    private var _membershipStr: String = membershipStr
    var membershipStr: String
        get() = `realmGet$membershipStr`()
        set(value) = `realmSet$membershipStr`(value)
    override fun `realmGet$membershipStr`(): String = _membershipStr
    override fun `realmSet$membershipStr`(value: String) {
        _membershipStr = value
    }

    // isHiddenFromUser defaults to false and changes only through an explicit set.
    private var _isHiddenFromUser: Boolean = isHiddenFromUser
    var isHiddenFromUser: Boolean
        get() = `realmGet$isHiddenFromUser`()
        set(value) = `realmSet$isHiddenFromUser`(value)
    override fun `realmGet$isHiddenFromUser`(): Boolean = _isHiddenFromUser
    override fun `realmSet$isHiddenFromUser`(value: Boolean) {
        _isHiddenFromUser = value
    }

    private var _versioningStateStr: String = versioningStateStr
    var versioningStateStr: String
        get() = `realmGet$versioningStateStr`()
        set(value) = `realmSet$versioningStateStr`(value)
    override fun `realmGet$versioningStateStr`(): String = _versioningStateStr
    override fun `realmSet$versioningStateStr`(value: String) {
        _versioningStateStr = value
    }

    private var _joinRulesStr: String? = joinRulesStr
    var joinRulesStr: String?
        get() = `realmGet$joinRulesStr`()
        set(value) = `realmSet$joinRulesStr`(value)
    override fun `realmGet$joinRulesStr`(): String? = _joinRulesStr
    override fun `realmSet$joinRulesStr`(value: String?) {
        _joinRulesStr = value
    }
}
