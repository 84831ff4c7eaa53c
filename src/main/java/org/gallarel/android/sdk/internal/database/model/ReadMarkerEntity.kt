/*
 * Stores a room's read marker as a Realm object with two non-null strings, the room id and an
 * event id. Each is reached through a realmGet$/realmSet$ pair that reads and writes a private
 * backing field.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface

/**
 * The read marker of a room: the last event the user has read.
 */
internal open class ReadMarkerEntity(
        roomId: String = "",
        eventId: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface {

    private var _roomId: String = roomId
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    /**
     * eventId is a plain string, not a link to an event object, so it can name an event that is
     * not stored.
     */
    private var _eventId: String = eventId
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)
    override fun `realmGet$eventId`(): String = _eventId
    override fun `realmSet$eventId`(value: String) {
        _eventId = value
    }
}
