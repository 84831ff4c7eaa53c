/*
 * Stores everything aggregated onto one event as a Realm object: a list of reaction summaries plus
 * single, nullable links to edit, reference, poll response and live location summaries. Each field
 * pairs a private backing field with realmGet$/realmSet$ overrides that the public property calls,
 * so a subclass overriding that pair takes over storage. All constructor parameters have defaults,
 * which gives the parameterless constructor Realm needs.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity

/**
 * What annotates an event: its reactions, editions, references, poll responses and live
 * location shares.
 */
internal open class EventAnnotationsSummaryEntity(
        eventId: String = "",
        roomId: String? = null,
        reactionsSummary: RealmList<ReactionAggregatedSummaryEntity> = RealmList(),
        editSummary: EditAggregatedSummaryEntity? = null,
        referencesSummaryEntity: ReferencesAggregatedSummaryEntity? = null,
        pollResponseSummary: PollResponseAggregatedSummaryEntity? = null,
        liveLocationShareAggregatedSummary: LiveLocationShareAggregatedSummaryEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {

    /**
     * Non-null and defaulting to an empty string, so an instance built without arguments holds an
     * empty eventId until one is set.
     */
    private var _eventId: String = eventId
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)
    override fun `realmGet$eventId`(): String = _eventId
    override fun `realmSet$eventId`(value: String) {
        _eventId = value
    }

    /**
     * Nullable, unlike eventId, so a summary can exist without a room id.
     */
    private var _roomId: String? = roomId
    var roomId: String?
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String? = _roomId
    override fun `realmSet$roomId`(value: String?) {
        _roomId = value
    }

    private var _reactionsSummary: RealmList<ReactionAggregatedSummaryEntity> = reactionsSummary
    var reactionsSummary: RealmList<ReactionAggregatedSummaryEntity>
        get() = `realmGet$reactionsSummary`()
        set(value) = `realmSet$reactionsSummary`(value)
    override fun `realmGet$reactionsSummary`(): RealmList<ReactionAggregatedSummaryEntity> = _reactionsSummary
    /**
     * The interface passes the list untyped, so it is cast back unchecked; wrong element types
     * only surface as ClassCastException when read, and null becomes an empty list, so
     * reactionsSummary is never null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$reactionsSummary`(value: RealmList<*>?) {
        _reactionsSummary = value as RealmList<ReactionAggregatedSummaryEntity>? ?: RealmList()
    }

    /**
     * Each single summary from here on is nullable and defaults to null; unlike the reactions
     * list, its setter stores null as given, so readers must handle a missing summary.
     */
    private var _editSummary: EditAggregatedSummaryEntity? = editSummary
    var editSummary: EditAggregatedSummaryEntity?
        get() = `realmGet$editSummary`()
        set(value) = `realmSet$editSummary`(value)
    override fun `realmGet$editSummary`(): EditAggregatedSummaryEntity? = _editSummary
    override fun `realmSet$editSummary`(value: EditAggregatedSummaryEntity?) {
        _editSummary = value
    }

    private var _referencesSummaryEntity: ReferencesAggregatedSummaryEntity? = referencesSummaryEntity
    var referencesSummaryEntity: ReferencesAggregatedSummaryEntity?
        get() = `realmGet$referencesSummaryEntity`()
        set(value) = `realmSet$referencesSummaryEntity`(value)
    /**
     * These realmGet$/realmSet$ names must match the proxy interface's methods, since they are
     * overrides; renaming this field means changing that interface too.
     */
    override fun `realmGet$referencesSummaryEntity`(): ReferencesAggregatedSummaryEntity? = _referencesSummaryEntity
    override fun `realmSet$referencesSummaryEntity`(value: ReferencesAggregatedSummaryEntity?) {
        _referencesSummaryEntity = value
    }

    private var _pollResponseSummary: PollResponseAggregatedSummaryEntity? = pollResponseSummary
    var pollResponseSummary: PollResponseAggregatedSummaryEntity?
        get() = `realmGet$pollResponseSummary`()
        set(value) = `realmSet$pollResponseSummary`(value)
    override fun `realmGet$pollResponseSummary`(): PollResponseAggregatedSummaryEntity? = _pollResponseSummary
    override fun `realmSet$pollResponseSummary`(value: PollResponseAggregatedSummaryEntity?) {
        _pollResponseSummary = value
    }

    private var _liveLocationShareAggregatedSummary: LiveLocationShareAggregatedSummaryEntity? = liveLocationShareAggregatedSummary
    var liveLocationShareAggregatedSummary: LiveLocationShareAggregatedSummaryEntity?
        get() = `realmGet$liveLocationShareAggregatedSummary`()
        set(value) = `realmSet$liveLocationShareAggregatedSummary`(value)
    override fun `realmGet$liveLocationShareAggregatedSummary`(): LiveLocationShareAggregatedSummaryEntity? = _liveLocationShareAggregatedSummary
    override fun `realmSet$liveLocationShareAggregatedSummary`(value: LiveLocationShareAggregatedSummaryEntity?) {
        _liveLocationShareAggregatedSummary = value
    }
}
