/*
 * Holds one timeline entry for Realm: scalar columns such as ids and a display index, links to an
 * EventEntity root and to annotation and read-receipt summaries, sender details kept on the entry,
 * and a computed backlink to the chunks holding it. Each public property goes through a
 * realmGet$/realmSet$ pair from the Realm proxy interface. On an unmanaged instance that pair
 * reads and writes a private backing field seeded from the constructor, while a Realm proxy
 * subclass of this open class can override the pair to use the stored row. Every constructor
 * argument has a default, so Kotlin also emits the no-argument constructor Realm needs.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface

/**
 * An event in a room's timeline: its place, its sender as the room showed them at the time,
 * its annotations and read receipts.
 */
internal open class TimelineEventEntity(
        localId: Long = 0L,
        eventId: String = "",
        roomId: String = "",
        displayIndex: Int = 0,
        root: EventEntity? = null,
        annotations: EventAnnotationsSummaryEntity? = null,
        senderName: String? = null,
        isUniqueDisplayName: Boolean = false,
        senderAvatar: String? = null,
        senderMembershipEventId: String? = null,
        ownedByThreadChunk: Boolean = false,
        readReceipts: ReadReceiptsSummaryEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {

    /**
     * Backing field used only while the object is unmanaged; its default of 0 looks the same as a
     * real 0, so this class alone cannot tell an unset id from zero.
     */
    private var _localId: Long = localId
    /**
     * The getter and setter never touch _localId directly: going through the accessor pair is what
     * lets a managed proxy substitute the stored value, so new properties should follow the same
     * path.
     */
    var localId: Long
        get() = `realmGet$localId`()
        set(value) = `realmSet$localId`(value)
    override fun `realmGet$localId`(): Long = _localId
    override fun `realmSet$localId`(value: Long) {
        _localId = value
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

    private var _displayIndex: Int = displayIndex
    /**
     * A plain Int with default 0, so two entities built without an index both report 0 and tie
     * when ordered by it.
     */
    var displayIndex: Int
        get() = `realmGet$displayIndex`()
        set(value) = `realmSet$displayIndex`(value)
    override fun `realmGet$displayIndex`(): Int = _displayIndex
    override fun `realmSet$displayIndex`(value: Int) {
        _displayIndex = value
    }

    private var _root: EventEntity? = root
    /**
     * May be null, for instance on an entity built with the defaults, so every reader of root has
     * to handle null.
     */
    var root: EventEntity?
        get() = `realmGet$root`()
        set(value) = `realmSet$root`(value)
    override fun `realmGet$root`(): EventEntity? = _root
    override fun `realmSet$root`(value: EventEntity?) {
        _root = value
    }

    private var _annotations: EventAnnotationsSummaryEntity? = annotations
    /**
     * Like root, a nullable link to a separate object; setting it replaces the reference and does
     * not merge two summaries.
     */
    var annotations: EventAnnotationsSummaryEntity?
        get() = `realmGet$annotations`()
        set(value) = `realmSet$annotations`(value)
    override fun `realmGet$annotations`(): EventAnnotationsSummaryEntity? = _annotations
    override fun `realmSet$annotations`(value: EventAnnotationsSummaryEntity?) {
        _annotations = value
    }

    private var _senderName: String? = senderName
    /**
     * The sender name, unique-name flag, avatar and membership event id are stored on this entity
     * itself, so they keep the values set here even if other objects about the same sender change
     * later.
     */
    var senderName: String?
        get() = `realmGet$senderName`()
        set(value) = `realmSet$senderName`(value)
    override fun `realmGet$senderName`(): String? = _senderName
    override fun `realmSet$senderName`(value: String?) {
        _senderName = value
    }

    private var _isUniqueDisplayName: Boolean = isUniqueDisplayName
    var isUniqueDisplayName: Boolean
        get() = `realmGet$isUniqueDisplayName`()
        set(value) = `realmSet$isUniqueDisplayName`(value)
    override fun `realmGet$isUniqueDisplayName`(): Boolean = _isUniqueDisplayName
    override fun `realmSet$isUniqueDisplayName`(value: Boolean) {
        _isUniqueDisplayName = value
    }

    private var _senderAvatar: String? = senderAvatar
    var senderAvatar: String?
        get() = `realmGet$senderAvatar`()
        set(value) = `realmSet$senderAvatar`(value)
    override fun `realmGet$senderAvatar`(): String? = _senderAvatar
    override fun `realmSet$senderAvatar`(value: String?) {
        _senderAvatar = value
    }

    private var _senderMembershipEventId: String? = senderMembershipEventId
    var senderMembershipEventId: String?
        get() = `realmGet$senderMembershipEventId`()
        set(value) = `realmSet$senderMembershipEventId`(value)
    override fun `realmGet$senderMembershipEventId`(): String? = _senderMembershipEventId
    override fun `realmSet$senderMembershipEventId`(value: String?) {
        _senderMembershipEventId = value
    }

    private var _ownedByThreadChunk: Boolean = ownedByThreadChunk
    /**
     * Defaults to false; only a caller setting it marks the entity, and nothing in this class
     * derives it from chunk.
     */
    var ownedByThreadChunk: Boolean
        get() = `realmGet$ownedByThreadChunk`()
        set(value) = `realmSet$ownedByThreadChunk`(value)
    override fun `realmGet$ownedByThreadChunk`(): Boolean = _ownedByThreadChunk
    override fun `realmSet$ownedByThreadChunk`(value: Boolean) {
        _ownedByThreadChunk = value
    }

    private var _readReceipts: ReadReceiptsSummaryEntity? = readReceipts
    var readReceipts: ReadReceiptsSummaryEntity?
        get() = `realmGet$readReceipts`()
        set(value) = `realmSet$readReceipts`(value)
    override fun `realmGet$readReceipts`(): ReadReceiptsSummaryEntity? = _readReceipts
    override fun `realmSet$readReceipts`(value: ReadReceiptsSummaryEntity?) {
        _readReceipts = value
    }

    /** The ChunkEntity objects whose timelineEvents hold this one: known once managed, null before. */
    val chunk: RealmResults<ChunkEntity>? get() = `realmGet$chunk`()
    /**
     * There is no setter because the value is a query result rather than stored state; this base
     * version has no row to query, so it gives null.
     */
    override fun `realmGet$chunk`(): RealmResults<ChunkEntity>? = null
}
