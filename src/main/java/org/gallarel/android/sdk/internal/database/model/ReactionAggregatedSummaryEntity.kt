/*
 * Stores the aggregated state of one reaction key as a Realm object: a count, a flag for the
 * current user, the earliest timestamp and two lists of event ids. Scalars pass through
 * realmGet$/realmSet$ pairs onto backing fields, and both list setters turn null into an empty
 * RealmList.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface

/**
 * One reaction to an event: its key, how many sent it, whether the user did, and the events
 * that carry it.
 */
internal open class ReactionAggregatedSummaryEntity(
        key: String = "",
        count: Int = 0,
        addedByMe: Boolean = false,
        firstTimestamp: Long = 0L,
        sourceEvents: RealmList<String> = RealmList(),
        sourceLocalEcho: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface {

    private var _key: String = key
    var key: String
        get() = `realmGet$key`()
        set(value) = `realmSet$key`(value)
    override fun `realmGet$key`(): String = _key
    override fun `realmSet$key`(value: String) {
        _key = value
    }

    /**
     * count is stored on its own. This class neither derives it from nor checks it against the
     * sizes of the two id lists.
     */
    private var _count: Int = count
    var count: Int
        get() = `realmGet$count`()
        set(value) = `realmSet$count`(value)
    override fun `realmGet$count`(): Int = _count
    override fun `realmSet$count`(value: Int) {
        _count = value
    }

    private var _addedByMe: Boolean = addedByMe
    var addedByMe: Boolean
        get() = `realmGet$addedByMe`()
        set(value) = `realmSet$addedByMe`(value)
    override fun `realmGet$addedByMe`(): Boolean = _addedByMe
    override fun `realmSet$addedByMe`(value: Boolean) {
        _addedByMe = value
    }

    /**
     * firstTimestamp is a Long that starts at 0L. This class never compares or updates it when ids
     * are added.
     */
    private var _firstTimestamp: Long = firstTimestamp
    var firstTimestamp: Long
        get() = `realmGet$firstTimestamp`()
        set(value) = `realmSet$firstTimestamp`(value)
    override fun `realmGet$firstTimestamp`(): Long = _firstTimestamp
    override fun `realmSet$firstTimestamp`(value: Long) {
        _firstTimestamp = value
    }

    /**
     * sourceEvents and sourceLocalEcho hold event ids as strings, not links to event objects, so
     * removing an event elsewhere leaves its id here.
     */
    private var _sourceEvents: RealmList<String> = sourceEvents
    var sourceEvents: RealmList<String>
        get() = `realmGet$sourceEvents`()
        set(value) = `realmSet$sourceEvents`(value)
    override fun `realmGet$sourceEvents`(): RealmList<String> = _sourceEvents
    override fun `realmSet$sourceEvents`(value: RealmList<String>?) {
        // Null becomes a new empty RealmList, so the getter never returns null. For example, after
        // setting null, sourceEvents.size is 0.
        _sourceEvents = value ?: RealmList()
    }

    private var _sourceLocalEcho: RealmList<String> = sourceLocalEcho
    var sourceLocalEcho: RealmList<String>
        get() = `realmGet$sourceLocalEcho`()
        set(value) = `realmSet$sourceLocalEcho`(value)
    override fun `realmGet$sourceLocalEcho`(): RealmList<String> = _sourceLocalEcho
    override fun `realmSet$sourceLocalEcho`(value: RealmList<String>?) {
        _sourceLocalEcho = value ?: RealmList()
    }
}
