/*
 * Holds, in a Realm object, a poll's aggregated responses as JSON, an optional close time and an
 * option count. It also keeps three lists of event id strings. Each property goes through its
 * realmGet$/realmSet$ override of the proxy interface, and on a plain instance that pair uses a
 * private field seeded from the constructor. Each list setter turns null into a new empty
 * RealmList, so on a plain instance none of the three lists is ever read back as null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface

/**
 * The responses to a poll, aggregated as JSON, and when the poll was closed.
 */
internal open class PollResponseAggregatedSummaryEntity(
        aggregatedContent: String? = null,
        closedTime: Long? = null,
        nbOptions: Int = 0,
        sourceEvents: RealmList<String> = RealmList(),
        sourceLocalEchoEvents: RealmList<String> = RealmList(),
        encryptedRelatedEventIds: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {

    private var _aggregatedContent: String? = aggregatedContent
    /**
     * Nullable JSON text that this class stores without parsing.
     */
    var aggregatedContent: String?
        get() = `realmGet$aggregatedContent`()
        set(value) = `realmSet$aggregatedContent`(value)
    override fun `realmGet$aggregatedContent`(): String? = _aggregatedContent
    override fun `realmSet$aggregatedContent`(value: String?) {
        _aggregatedContent = value
    }

    private var _closedTime: Long? = closedTime
    /**
     * Null means no close time is stored; a Long value is kept without unit or range checks.
     */
    var closedTime: Long?
        get() = `realmGet$closedTime`()
        set(value) = `realmSet$closedTime`(value)
    override fun `realmGet$closedTime`(): Long? = _closedTime
    override fun `realmSet$closedTime`(value: Long?) {
        _closedTime = value
    }

    private var _nbOptions: Int = nbOptions
    /**
     * An Int starting at 0; this class does not compare it with anything in aggregatedContent.
     */
    var nbOptions: Int
        get() = `realmGet$nbOptions`()
        set(value) = `realmSet$nbOptions`(value)
    override fun `realmGet$nbOptions`(): Int = _nbOptions
    override fun `realmSet$nbOptions`(value: Int) {
        _nbOptions = value
    }

    private var _sourceEvents: RealmList<String> = sourceEvents
    /**
     * Each constructor call gets its own empty RealmList by default, because the default
     * expression RealmList() is evaluated on every call.
     */
    var sourceEvents: RealmList<String>
        get() = `realmGet$sourceEvents`()
        set(value) = `realmSet$sourceEvents`(value)
    override fun `realmGet$sourceEvents`(): RealmList<String> = _sourceEvents
    /**
     * The parameter is nullable although the property is not; a null falls back to a new empty
     * list, so after setting null the getter returns a list of size 0.
     */
    override fun `realmSet$sourceEvents`(value: RealmList<String>?) {
        _sourceEvents = value ?: RealmList()
    }

    private var _sourceLocalEchoEvents: RealmList<String> = sourceLocalEchoEvents
    /**
     * Defaults to a new empty RealmList; the setter below applies the same null-to-empty rule as
     * sourceEvents.
     */
    var sourceLocalEchoEvents: RealmList<String>
        get() = `realmGet$sourceLocalEchoEvents`()
        set(value) = `realmSet$sourceLocalEchoEvents`(value)
    override fun `realmGet$sourceLocalEchoEvents`(): RealmList<String> = _sourceLocalEchoEvents
    override fun `realmSet$sourceLocalEchoEvents`(value: RealmList<String>?) {
        _sourceLocalEchoEvents = value ?: RealmList()
    }

    private var _encryptedRelatedEventIds: RealmList<String> = encryptedRelatedEventIds
    /**
     * A list of id strings, empty by default; the list passed in is stored as given, while a null
     * turns into a new empty RealmList.
     */
    var encryptedRelatedEventIds: RealmList<String>
        get() = `realmGet$encryptedRelatedEventIds`()
        set(value) = `realmSet$encryptedRelatedEventIds`(value)
    override fun `realmGet$encryptedRelatedEventIds`(): RealmList<String> = _encryptedRelatedEventIds
    override fun `realmSet$encryptedRelatedEventIds`(value: RealmList<String>?) {
        _encryptedRelatedEventIds = value ?: RealmList()
    }
}
