/*
 * Stores, as a Realm object, an event id, an optional aggregated content string and two lists of
 * ids of events that refer to it. Scalars go through realmGet$/realmSet$ pairs onto backing
 * fields. Both list setters turn null into an empty RealmList, so the lists are never null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface

/**
 * The events that reference an event, with the aggregated content.
 */
internal open class ReferencesAggregatedSummaryEntity(
        eventId: String = "",
        content: String? = null,
        sourceEvents: RealmList<String> = RealmList(),
        sourceLocalEcho: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface {

    private var _eventId: String = eventId
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)
    override fun `realmGet$eventId`(): String = _eventId
    override fun `realmSet$eventId`(value: String) {
        _eventId = value
    }

    /**
     * content is kept as a single nullable string; nothing here parses it or keeps it in step with
     * the id lists.
     */
    private var _content: String? = content
    var content: String?
        get() = `realmGet$content`()
        set(value) = `realmSet$content`(value)
    override fun `realmGet$content`(): String? = _content
    override fun `realmSet$content`(value: String?) {
        _content = value
    }

    /**
     * The id lists hold plain strings, not links, so an id stays here even if its event is gone
     * elsewhere.
     */
    private var _sourceEvents: RealmList<String> = sourceEvents
    var sourceEvents: RealmList<String>
        get() = `realmGet$sourceEvents`()
        set(value) = `realmSet$sourceEvents`(value)
    override fun `realmGet$sourceEvents`(): RealmList<String> = _sourceEvents
    override fun `realmSet$sourceEvents`(value: RealmList<String>?) {
        _sourceEvents = value ?: RealmList()
    }

    private var _sourceLocalEcho: RealmList<String> = sourceLocalEcho
    var sourceLocalEcho: RealmList<String>
        get() = `realmGet$sourceLocalEcho`()
        set(value) = `realmSet$sourceLocalEcho`(value)
    override fun `realmGet$sourceLocalEcho`(): RealmList<String> = _sourceLocalEcho
    override fun `realmSet$sourceLocalEcho`(value: RealmList<String>?) {
        // A null assignment stores a new empty RealmList. For example, setting sourceLocalEcho to
        // null and reading it gives a list of size 0.
        _sourceLocalEcho = value ?: RealmList()
    }
}
