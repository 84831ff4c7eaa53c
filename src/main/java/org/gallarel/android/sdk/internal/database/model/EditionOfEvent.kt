/*
 * Stores one edition of an event as a Realm object: the edit event's id, a timestamp, a local-echo
 * flag and a link to the EventEntity. Each field pairs a private backing field with
 * realmGet$/realmSet$ overrides that the public property calls, so a subclass overriding that pair
 * takes over storage.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface

/**
 * One edition of an event: the edit event, when it was sent and whether it is a local echo.
 */
internal open class EditionOfEvent(
        eventId: String = "",
        timestamp: Long = 0L,
        isLocalEcho: Boolean = false,
        event: EventEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {

    /**
     * eventId and event are stored independently; setting event leaves eventId unchanged, so both
     * must be set to describe one edition consistently.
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
     * Non-null Long defaulting to 0L, so an unset timestamp reads as 0 rather than null.
     */
    private var _timestamp: Long = timestamp
    var timestamp: Long
        get() = `realmGet$timestamp`()
        set(value) = `realmSet$timestamp`(value)
    override fun `realmGet$timestamp`(): Long = _timestamp
    override fun `realmSet$timestamp`(value: Long) {
        _timestamp = value
    }

    /**
     * Defaults to false, so an edition built without this argument counts as not a local echo.
     */
    private var _isLocalEcho: Boolean = isLocalEcho
    var isLocalEcho: Boolean
        get() = `realmGet$isLocalEcho`()
        set(value) = `realmSet$isLocalEcho`(value)
    override fun `realmGet$isLocalEcho`(): Boolean = _isLocalEcho
    override fun `realmSet$isLocalEcho`(value: Boolean) {
        _isLocalEcho = value
    }

    private var _event: EventEntity? = event
    var event: EventEntity?
        get() = `realmGet$event`()
        set(value) = `realmSet$event`(value)
    override fun `realmGet$event`(): EventEntity? = _event
    override fun `realmSet$event`(value: EventEntity?) {
        _event = value
    }
}
