/*
 * Stores one timeline chunk as a Realm object: two pagination tokens, links to a previous and a
 * next ChunkEntity, lists of state and timeline events, end-of-direction flags and thread fields.
 * Every stored field follows one pattern: a private backing field seeded from the constructor, a
 * public property that calls the realmGet$/realmSet$ pair of the proxy interface, and overrides of
 * that pair reading and writing the field. Since the property never touches the field itself, a
 * subclass overriding the pair takes over storage. All constructor parameters have defaults, so
 * the class also has the parameterless constructor Realm needs to create instances.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface

/**
 * A run of a room's timeline fetched in one piece, with the tokens to paginate from either
 * end and its neighbouring chunks.
 */
internal open class ChunkEntity(
        prevToken: String? = null,
        nextToken: String? = null,
        prevChunk: ChunkEntity? = null,
        nextChunk: ChunkEntity? = null,
        stateEvents: RealmList<EventEntity> = RealmList(),
        timelineEvents: RealmList<TimelineEventEntity> = RealmList(),
        isLastForward: Boolean = false,
        isLastBackward: Boolean = false,
        rootThreadEventId: String? = null,
        isLastForwardThread: Boolean = false
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {

    /**
     * Each token defaults to null and the setters store whatever they get, null included, so a
     * token never set and one set back to null look the same.
     */
    private var _prevToken: String? = prevToken
    var prevToken: String?
        get() = `realmGet$prevToken`()
        set(value) = `realmSet$prevToken`(value)
    override fun `realmGet$prevToken`(): String? = _prevToken
    override fun `realmSet$prevToken`(value: String?) {
        _prevToken = value
    }

    private var _nextToken: String? = nextToken
    var nextToken: String?
        get() = `realmGet$nextToken`()
        set(value) = `realmSet$nextToken`(value)
    override fun `realmGet$nextToken`(): String? = _nextToken
    override fun `realmSet$nextToken`(value: String?) {
        _nextToken = value
    }

    /**
     * Each setter writes only this chunk's own link: assigning prevChunk here leaves the other
     * chunk's nextChunk untouched, so a caller joining two chunks must set both sides to keep the
     * links mutual.
     */
    private var _prevChunk: ChunkEntity? = prevChunk
    var prevChunk: ChunkEntity?
        get() = `realmGet$prevChunk`()
        set(value) = `realmSet$prevChunk`(value)
    override fun `realmGet$prevChunk`(): ChunkEntity? = _prevChunk
    override fun `realmSet$prevChunk`(value: ChunkEntity?) {
        _prevChunk = value
    }

    private var _nextChunk: ChunkEntity? = nextChunk
    var nextChunk: ChunkEntity?
        get() = `realmGet$nextChunk`()
        set(value) = `realmSet$nextChunk`(value)
    override fun `realmGet$nextChunk`(): ChunkEntity? = _nextChunk
    override fun `realmSet$nextChunk`(value: ChunkEntity?) {
        _nextChunk = value
    }

    private var _stateEvents: RealmList<EventEntity> = stateEvents
    var stateEvents: RealmList<EventEntity>
        get() = `realmGet$stateEvents`()
        set(value) = `realmSet$stateEvents`(value)
    override fun `realmGet$stateEvents`(): RealmList<EventEntity> = _stateEvents
    /**
     * The interface hands the list over untyped, so it is cast back unchecked: a list of other
     * elements is not rejected here and would only fail with ClassCastException when an element is
     * read as EventEntity. A null list is replaced with an empty one, so stateEvents is never
     * null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$stateEvents`(value: RealmList<*>?) {
        _stateEvents = value as RealmList<EventEntity>? ?: RealmList()
    }

    private var _timelineEvents: RealmList<TimelineEventEntity> = timelineEvents
    var timelineEvents: RealmList<TimelineEventEntity>
        get() = `realmGet$timelineEvents`()
        set(value) = `realmSet$timelineEvents`(value)
    override fun `realmGet$timelineEvents`(): RealmList<TimelineEventEntity> = _timelineEvents
    /**
     * Same unchecked cast and null-to-empty rule as stateEvents, here for TimelineEventEntity
     * elements.
     */
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$timelineEvents`(value: RealmList<*>?) {
        _timelineEvents = value as RealmList<TimelineEventEntity>? ?: RealmList()
    }

    /**
     * isLastForward and isLastBackward are separate flags, both false by default; no setter here
     * changes the other, so any combination, including both true, can be stored.
     */
    private var _isLastForward: Boolean = isLastForward
    var isLastForward: Boolean
        get() = `realmGet$isLastForward`()
        set(value) = `realmSet$isLastForward`(value)
    override fun `realmGet$isLastForward`(): Boolean = _isLastForward
    override fun `realmSet$isLastForward`(value: Boolean) {
        _isLastForward = value
    }

    private var _isLastBackward: Boolean = isLastBackward
    var isLastBackward: Boolean
        get() = `realmGet$isLastBackward`()
        set(value) = `realmSet$isLastBackward`(value)
    override fun `realmGet$isLastBackward`(): Boolean = _isLastBackward
    override fun `realmSet$isLastBackward`(value: Boolean) {
        _isLastBackward = value
    }

    /**
     * Null by default; rootThreadEventId and isLastForwardThread are set independently, so
     * changing one leaves the other as it was.
     */
    private var _rootThreadEventId: String? = rootThreadEventId
    var rootThreadEventId: String?
        get() = `realmGet$rootThreadEventId`()
        set(value) = `realmSet$rootThreadEventId`(value)
    override fun `realmGet$rootThreadEventId`(): String? = _rootThreadEventId
    override fun `realmSet$rootThreadEventId`(value: String?) {
        _rootThreadEventId = value
    }

    private var _isLastForwardThread: Boolean = isLastForwardThread
    var isLastForwardThread: Boolean
        get() = `realmGet$isLastForwardThread`()
        set(value) = `realmSet$isLastForwardThread`(value)
    override fun `realmGet$isLastForwardThread`(): Boolean = _isLastForwardThread
    override fun `realmSet$isLastForwardThread`(value: Boolean) {
        _isLastForwardThread = value
    }

    /** The RoomEntity objects whose chunks hold this one: known once managed, null before. */
    val room: RealmResults<RoomEntity>? get() = `realmGet$room`()
    /**
     * The base version returns null and has no setter pair, so room is read-only here and only an
     * overriding subclass can give it a value.
     */
    open fun `realmGet$room`(): RealmResults<RoomEntity>? = null
}
