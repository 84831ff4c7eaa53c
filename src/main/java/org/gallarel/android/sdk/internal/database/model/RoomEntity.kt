/*
 * Stores one room as a Realm object: its id, four lists of related objects (timeline chunks,
 * events being sent, thread summaries and account data entries) and two status strings. Each list
 * setter takes an untyped RealmList, casts it to the element type and replaces null with a new
 * empty list, so every list getter returns a non-null list. Scalar properties read and write
 * private backing fields through realmGet$/realmSet$ pairs, which a subclass may override.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * A room the user knows: its timeline chunks, events being sent, threads and account data.
 */
internal open class RoomEntity(
        roomId: String = "",
        chunks: RealmList<ChunkEntity> = RealmList(),
        sendingTimelineEvents: RealmList<TimelineEventEntity> = RealmList(),
        threadSummaries: RealmList<ThreadSummaryEntity> = RealmList(),
        accountData: RealmList<RoomAccountDataEntity> = RealmList(),
        membershipStr: String = "",
        membersLoadStatusStr: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {

    private var _roomId: String = roomId
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    /**
     * chunks holds ChunkEntity objects in list order. This class does not sort them or check that
     * they belong to this room.
     */
    private var _chunks: RealmList<ChunkEntity> = chunks
    var chunks: RealmList<ChunkEntity>
        get() = `realmGet$chunks`()
        set(value) = `realmSet$chunks`(value)
    override fun `realmGet$chunks`(): RealmList<ChunkEntity> = _chunks
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$chunks`(value: RealmList<*>?) {
        // Element types are erased, so the cast tests only that the value is a RealmList, and
        // callers must pass ChunkEntity elements. Null becomes an empty list.
        _chunks = value as RealmList<ChunkEntity>? ?: RealmList()
    }

    /**
     * sendingTimelineEvents is kept apart from the chunks; nothing here moves an event from this
     * list into a chunk.
     */
    private var _sendingTimelineEvents: RealmList<TimelineEventEntity> = sendingTimelineEvents
    var sendingTimelineEvents: RealmList<TimelineEventEntity>
        get() = `realmGet$sendingTimelineEvents`()
        set(value) = `realmSet$sendingTimelineEvents`(value)
    override fun `realmGet$sendingTimelineEvents`(): RealmList<TimelineEventEntity> = _sendingTimelineEvents
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$sendingTimelineEvents`(value: RealmList<*>?) {
        _sendingTimelineEvents = value as RealmList<TimelineEventEntity>? ?: RealmList()
    }

    /**
     * The same null-to-empty rule applies to threadSummaries and accountData, so code can iterate
     * them without a null check.
     */
    private var _threadSummaries: RealmList<ThreadSummaryEntity> = threadSummaries
    var threadSummaries: RealmList<ThreadSummaryEntity>
        get() = `realmGet$threadSummaries`()
        set(value) = `realmSet$threadSummaries`(value)
    override fun `realmGet$threadSummaries`(): RealmList<ThreadSummaryEntity> = _threadSummaries
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$threadSummaries`(value: RealmList<*>?) {
        _threadSummaries = value as RealmList<ThreadSummaryEntity>? ?: RealmList()
    }

    private var _accountData: RealmList<RoomAccountDataEntity> = accountData
    var accountData: RealmList<RoomAccountDataEntity>
        get() = `realmGet$accountData`()
        set(value) = `realmSet$accountData`(value)
    override fun `realmGet$accountData`(): RealmList<RoomAccountDataEntity> = _accountData
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$accountData`(value: RealmList<*>?) {
        _accountData = value as RealmList<RoomAccountDataEntity>? ?: RealmList()
    }

    /**
     * membershipStr and membersLoadStatusStr are raw non-null strings that start empty. Turning
     * them into typed values happens outside this class.
     */
    private var _membershipStr: String = membershipStr
    var membershipStr: String
        get() = `realmGet$membershipStr`()
        set(value) = `realmSet$membershipStr`(value)
    override fun `realmGet$membershipStr`(): String = _membershipStr
    override fun `realmSet$membershipStr`(value: String) {
        _membershipStr = value
    }

    private var _membersLoadStatusStr: String = membersLoadStatusStr
    var membersLoadStatusStr: String
        get() = `realmGet$membersLoadStatusStr`()
        set(value) = `realmSet$membersLoadStatusStr`(value)
    override fun `realmGet$membersLoadStatusStr`(): String = _membersLoadStatusStr
    override fun `realmSet$membersLoadStatusStr`(value: String) {
        _membersLoadStatusStr = value
    }
}
