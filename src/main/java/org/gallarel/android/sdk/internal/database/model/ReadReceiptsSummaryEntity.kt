/*
 * Groups the receipts for one event in a room as a Realm object, holding the event and room ids
 * and a list of ReadReceiptEntity objects. The list setter accepts an untyped RealmList and casts
 * it. The timelineEvent accessor is declared for the back-link to TimelineEventEntity objects.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface

/**
 * The read receipts on an event.
 */
internal open class ReadReceiptsSummaryEntity(
        eventId: String = "",
        roomId: String = "",
        readReceipts: RealmList<ReadReceiptEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface {

    private var _eventId: String = eventId
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)
    override fun `realmGet$eventId`(): String = _eventId
    override fun `realmSet$eventId`(value: String) {
        _eventId = value
    }

    private var _roomId: String = roomId
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    private var _readReceipts: RealmList<ReadReceiptEntity> = readReceipts
    var readReceipts: RealmList<ReadReceiptEntity>
        get() = `realmGet$readReceipts`()
        set(value) = `realmSet$readReceipts`(value)
    override fun `realmGet$readReceipts`(): RealmList<ReadReceiptEntity> = _readReceipts
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$readReceipts`(value: RealmList<*>?) {
        // Because element types are erased at runtime, the cast checks only that the value is a
        // RealmList, so callers must pass ReadReceiptEntity elements. A null value becomes an
        // empty list, so readReceipts is never null.
        _readReceipts = value as RealmList<ReadReceiptEntity>? ?: RealmList()
    }

    /** The TimelineEventEntity objects whose readReceipts hold this one: known once managed, null before. */
    val timelineEvent: RealmResults<TimelineEventEntity>? get() = `realmGet$timelineEvent`()
    /**
     * This accessor is declared open rather than override and returns null here, so timelineEvent
     * is null unless a subclass overrides it.
     */
    open fun `realmGet$timelineEvent`(): RealmResults<TimelineEventEntity>? = null
}
