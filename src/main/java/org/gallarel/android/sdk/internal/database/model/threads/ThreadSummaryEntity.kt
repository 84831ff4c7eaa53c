/*
 * Summarizes one thread for Realm: the root event id, links to root and latest EventEntity
 * objects, sender names, avatars and unique-name flags for both, whether the user takes part, and
 * a numberOfThreads count. Each property goes through a realmGet$/realmSet$ pair over a private
 * field while unmanaged, which a Realm proxy subclass can override. Two read-only backlinks, room
 * and page, give the RoomEntity and ThreadListPageEntity objects holding this summary, and one
 * summary can be held by both. Nothing here keeps rootThreadEventId equal to the id of
 * rootThreadEventEntity, so writers must update the two together.
 */
package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity

/**
 * A thread of a room: its root and latest events with their senders, and how many replies it
 * has.
 */
internal open class ThreadSummaryEntity(
        rootThreadEventId: String? = null,
        rootThreadEventEntity: EventEntity? = null,
        latestThreadEventEntity: EventEntity? = null,
        rootThreadSenderName: String? = null,
        latestThreadSenderName: String? = null,
        rootThreadSenderAvatar: String? = null,
        latestThreadSenderAvatar: String? = null,
        rootThreadIsUniqueDisplayName: Boolean = false,
        isUserParticipating: Boolean = false,
        latestThreadIsUniqueDisplayName: Boolean = false,
        numberOfThreads: Int = 0
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface {

    private var _rootThreadEventId: String? = rootThreadEventId
    /**
     * Kept apart from rootThreadEventEntity, so the id can be known while that link is still null.
     */
    var rootThreadEventId: String?
        get() = `realmGet$rootThreadEventId`()
        set(value) = `realmSet$rootThreadEventId`(value)
    override fun `realmGet$rootThreadEventId`(): String? = _rootThreadEventId
    override fun `realmSet$rootThreadEventId`(value: String?) {
        _rootThreadEventId = value
    }

    private var _rootThreadEventEntity: EventEntity? = rootThreadEventEntity
    var rootThreadEventEntity: EventEntity?
        get() = `realmGet$rootThreadEventEntity`()
        set(value) = `realmSet$rootThreadEventEntity`(value)
    override fun `realmGet$rootThreadEventEntity`(): EventEntity? = _rootThreadEventEntity
    override fun `realmSet$rootThreadEventEntity`(value: EventEntity?) {
        _rootThreadEventEntity = value
    }

    private var _latestThreadEventEntity: EventEntity? = latestThreadEventEntity
    /**
     * Setting this link does not touch numberOfThreads or the latest sender fields; callers update
     * those themselves.
     */
    var latestThreadEventEntity: EventEntity?
        get() = `realmGet$latestThreadEventEntity`()
        set(value) = `realmSet$latestThreadEventEntity`(value)
    override fun `realmGet$latestThreadEventEntity`(): EventEntity? = _latestThreadEventEntity
    override fun `realmSet$latestThreadEventEntity`(value: EventEntity?) {
        _latestThreadEventEntity = value
    }

    private var _rootThreadSenderName: String? = rootThreadSenderName
    /**
     * Root and latest sender name, avatar and unique-name flag come in parallel sets; when the
     * latest event changes, its three fields must change together or the summary mixes senders.
     */
    var rootThreadSenderName: String?
        get() = `realmGet$rootThreadSenderName`()
        set(value) = `realmSet$rootThreadSenderName`(value)
    override fun `realmGet$rootThreadSenderName`(): String? = _rootThreadSenderName
    override fun `realmSet$rootThreadSenderName`(value: String?) {
        _rootThreadSenderName = value
    }

    private var _latestThreadSenderName: String? = latestThreadSenderName
    var latestThreadSenderName: String?
        get() = `realmGet$latestThreadSenderName`()
        set(value) = `realmSet$latestThreadSenderName`(value)
    override fun `realmGet$latestThreadSenderName`(): String? = _latestThreadSenderName
    override fun `realmSet$latestThreadSenderName`(value: String?) {
        _latestThreadSenderName = value
    }

    private var _rootThreadSenderAvatar: String? = rootThreadSenderAvatar
    var rootThreadSenderAvatar: String?
        get() = `realmGet$rootThreadSenderAvatar`()
        set(value) = `realmSet$rootThreadSenderAvatar`(value)
    override fun `realmGet$rootThreadSenderAvatar`(): String? = _rootThreadSenderAvatar
    override fun `realmSet$rootThreadSenderAvatar`(value: String?) {
        _rootThreadSenderAvatar = value
    }

    private var _latestThreadSenderAvatar: String? = latestThreadSenderAvatar
    var latestThreadSenderAvatar: String?
        get() = `realmGet$latestThreadSenderAvatar`()
        set(value) = `realmSet$latestThreadSenderAvatar`(value)
    override fun `realmGet$latestThreadSenderAvatar`(): String? = _latestThreadSenderAvatar
    override fun `realmSet$latestThreadSenderAvatar`(value: String?) {
        _latestThreadSenderAvatar = value
    }

    private var _rootThreadIsUniqueDisplayName: Boolean = rootThreadIsUniqueDisplayName
    var rootThreadIsUniqueDisplayName: Boolean
        get() = `realmGet$rootThreadIsUniqueDisplayName`()
        set(value) = `realmSet$rootThreadIsUniqueDisplayName`(value)
    override fun `realmGet$rootThreadIsUniqueDisplayName`(): Boolean = _rootThreadIsUniqueDisplayName
    override fun `realmSet$rootThreadIsUniqueDisplayName`(value: Boolean) {
        _rootThreadIsUniqueDisplayName = value
    }

    private var _isUserParticipating: Boolean = isUserParticipating
    /**
     * Defaults to false and is never derived here from either event's sender.
     */
    var isUserParticipating: Boolean
        get() = `realmGet$isUserParticipating`()
        set(value) = `realmSet$isUserParticipating`(value)
    override fun `realmGet$isUserParticipating`(): Boolean = _isUserParticipating
    override fun `realmSet$isUserParticipating`(value: Boolean) {
        _isUserParticipating = value
    }

    private var _latestThreadIsUniqueDisplayName: Boolean = latestThreadIsUniqueDisplayName
    var latestThreadIsUniqueDisplayName: Boolean
        get() = `realmGet$latestThreadIsUniqueDisplayName`()
        set(value) = `realmSet$latestThreadIsUniqueDisplayName`(value)
    override fun `realmGet$latestThreadIsUniqueDisplayName`(): Boolean = _latestThreadIsUniqueDisplayName
    override fun `realmSet$latestThreadIsUniqueDisplayName`(value: Boolean) {
        _latestThreadIsUniqueDisplayName = value
    }

    private var _numberOfThreads: Int = numberOfThreads
    /**
     * Defaults to 0 and is set only by callers; nothing in this class counts events or checks the
     * range.
     */
    var numberOfThreads: Int
        get() = `realmGet$numberOfThreads`()
        set(value) = `realmSet$numberOfThreads`(value)
    override fun `realmGet$numberOfThreads`(): Int = _numberOfThreads
    override fun `realmSet$numberOfThreads`(value: Int) {
        _numberOfThreads = value
    }

    /** The RoomEntity objects whose threadSummaries hold this one: known once managed, null before. */
    val room: RealmResults<RoomEntity>? get() = `realmGet$room`()
    override fun `realmGet$room`(): RealmResults<RoomEntity>? = null

    /** The ThreadListPageEntity objects whose threadSummaries hold this one: known once managed, null before. */
    val page: RealmResults<ThreadListPageEntity>? get() = `realmGet$page`()
    override fun `realmGet$page`(): RealmResults<ThreadListPageEntity>? = null
}
