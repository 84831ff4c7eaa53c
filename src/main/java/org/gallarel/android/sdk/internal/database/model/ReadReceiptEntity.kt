/*
 * Stores one user's read receipt as a Realm object, holding a primary key string, the event, room
 * and user ids, an optional thread id and the server timestamp. Each property goes through a
 * realmGet$/realmSet$ pair onto a private backing field. A summary accessor is declared for the
 * back-link to the ReadReceiptsSummaryEntity lists that contain this receipt.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface

/**
 * The read receipt of one user in a room, on an event, possibly in a thread.
 */
internal open class ReadReceiptEntity(
        primaryKey: String = "",
        eventId: String = "",
        roomId: String = "",
        userId: String = "",
        threadId: String? = null,
        originServerTs: Double = 0.0
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {

    /**
     * primaryKey is a separately stored string. Nothing here builds it from roomId, userId or
     * threadId, so it is set by the code that creates the receipt.
     */
    private var _primaryKey: String = primaryKey
    var primaryKey: String
        get() = `realmGet$primaryKey`()
        set(value) = `realmSet$primaryKey`(value)
    override fun `realmGet$primaryKey`(): String = _primaryKey
    override fun `realmSet$primaryKey`(value: String) {
        _primaryKey = value
    }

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

    private var _userId: String = userId
    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)
    override fun `realmGet$userId`(): String = _userId
    override fun `realmSet$userId`(value: String) {
        _userId = value
    }

    /**
     * threadId is the only nullable field; the other ids are non-null.
     */
    private var _threadId: String? = threadId
    var threadId: String?
        get() = `realmGet$threadId`()
        set(value) = `realmSet$threadId`(value)
    override fun `realmGet$threadId`(): String? = _threadId
    override fun `realmSet$threadId`(value: String?) {
        _threadId = value
    }

    /**
     * originServerTs is a Double, not a Long like the timestamps elsewhere in this package, so
     * comparing it with them needs a conversion.
     */
    private var _originServerTs: Double = originServerTs
    var originServerTs: Double
        get() = `realmGet$originServerTs`()
        set(value) = `realmSet$originServerTs`(value)
    override fun `realmGet$originServerTs`(): Double = _originServerTs
    override fun `realmSet$originServerTs`(value: Double) {
        _originServerTs = value
    }

    /** The ReadReceiptsSummaryEntity objects whose readReceipts hold this one: known once managed, null before. */
    val summary: RealmResults<ReadReceiptsSummaryEntity>? get() = `realmGet$summary`()
    /**
     * This override always returns null, so summary is null on this class itself. A non-null value
     * needs an overriding subclass.
     */
    override fun `realmGet$summary`(): RealmResults<ReadReceiptsSummaryEntity>? = null
}
