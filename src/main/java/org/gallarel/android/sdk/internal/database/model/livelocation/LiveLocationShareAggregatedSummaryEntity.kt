/*
 * Aggregates one live location share for Realm: an eventId, a RealmList of related event ids, the
 * room and user, a nullable activity flag, nullable start and end timestamps and the latest
 * location content as a string. Each property goes through a realmGet$/realmSet$ pair over a
 * private field while unmanaged, which a Realm proxy subclass can override. Nothing here updates
 * isActive from the timestamps, so a caller that changes one must keep the others consistent.
 */
package org.gallarel.android.sdk.internal.database.model.livelocation

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface

/**
 * A live location share: who shares, in which room, until when, and the last location sent.
 */
internal open class LiveLocationShareAggregatedSummaryEntity(
        eventId: String = "",
        relatedEventIds: RealmList<String> = RealmList(),
        roomId: String = "",
        userId: String = "",
        isActive: Boolean? = null,
        startOfLiveTimestampMillis: Long? = null,
        endOfLiveTimestampMillis: Long? = null,
        lastLocationContent: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface {

    private var _eventId: String = eventId
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)
    override fun `realmGet$eventId`(): String = _eventId
    override fun `realmSet$eventId`(value: String) {
        _eventId = value
    }

    /**
     * Starts empty and, being a list, can hold the same id twice unless callers check before
     * adding.
     */
    private var _relatedEventIds: RealmList<String> = relatedEventIds
    var relatedEventIds: RealmList<String>
        get() = `realmGet$relatedEventIds`()
        set(value) = `realmSet$relatedEventIds`(value)
    override fun `realmGet$relatedEventIds`(): RealmList<String> = _relatedEventIds
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$relatedEventIds`(value: RealmList<*>?) {
        // Null becomes a new empty list and the unchecked cast does not verify that elements are
        // strings, so relatedEventIds is never null but a wrongly typed list fails only when read.
        _relatedEventIds = value as RealmList<String>? ?: RealmList()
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

    private var _isActive: Boolean? = isActive
    /**
     * Has three states: null when unset, otherwise an explicit true or false; readers should treat
     * null apart from false.
     */
    var isActive: Boolean?
        get() = `realmGet$isActive`()
        set(value) = `realmSet$isActive`(value)
    override fun `realmGet$isActive`(): Boolean? = _isActive
    override fun `realmSet$isActive`(value: Boolean?) {
        _isActive = value
    }

    private var _startOfLiveTimestampMillis: Long? = startOfLiveTimestampMillis
    /**
     * Both timestamps are nullable, so null means no value was set, unlike the 0 default used for
     * Long ids in other models here.
     */
    var startOfLiveTimestampMillis: Long?
        get() = `realmGet$startOfLiveTimestampMillis`()
        set(value) = `realmSet$startOfLiveTimestampMillis`(value)
    override fun `realmGet$startOfLiveTimestampMillis`(): Long? = _startOfLiveTimestampMillis
    override fun `realmSet$startOfLiveTimestampMillis`(value: Long?) {
        _startOfLiveTimestampMillis = value
    }

    private var _endOfLiveTimestampMillis: Long? = endOfLiveTimestampMillis
    var endOfLiveTimestampMillis: Long?
        get() = `realmGet$endOfLiveTimestampMillis`()
        set(value) = `realmSet$endOfLiveTimestampMillis`(value)
    override fun `realmGet$endOfLiveTimestampMillis`(): Long? = _endOfLiveTimestampMillis
    override fun `realmSet$endOfLiveTimestampMillis`(value: Long?) {
        _endOfLiveTimestampMillis = value
    }

    private var _lastLocationContent: String? = lastLocationContent
    /**
     * Kept as a plain string; nothing here parses it, so a bad value is only found by its reader.
     */
    var lastLocationContent: String?
        get() = `realmGet$lastLocationContent`()
        set(value) = `realmSet$lastLocationContent`(value)
    override fun `realmGet$lastLocationContent`(): String? = _lastLocationContent
    override fun `realmSet$lastLocationContent`(value: String?) {
        _lastLocationContent = value
    }
}
