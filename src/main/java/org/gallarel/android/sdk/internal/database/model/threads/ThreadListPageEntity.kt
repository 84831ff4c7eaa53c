/*
 * Holds a roomId and an ordered RealmList of ThreadSummaryEntity for Realm, each behind a
 * realmGet$/realmSet$ pair over a private field while unmanaged.
 */
package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface

/**
 * The threads of a room as the server listed them.
 */
internal open class ThreadListPageEntity(
        roomId: String = "",
        threadSummaries: RealmList<ThreadSummaryEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface {

    private var _roomId: String = roomId
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    private var _threadSummaries: RealmList<ThreadSummaryEntity> = threadSummaries
    /**
     * Keeps the order it is given; a summary held here may also be held by a RoomEntity, and
     * ThreadSummaryEntity exposes backlinks to both.
     */
    var threadSummaries: RealmList<ThreadSummaryEntity>
        get() = `realmGet$threadSummaries`()
        set(value) = `realmSet$threadSummaries`(value)
    override fun `realmGet$threadSummaries`(): RealmList<ThreadSummaryEntity> = _threadSummaries
    override fun `realmSet$threadSummaries`(value: RealmList<ThreadSummaryEntity>?) {
        // Null becomes a new empty list, so threadSummaries is never null; the parameter is
        // already typed, so unlike the other list setters in these models no cast is needed.
        _threadSummaries = value ?: RealmList()
    }
}
