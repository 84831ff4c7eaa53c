/*
 * Stores the current state event of a room as a Realm object, holding roomId, type and stateKey
 * together with the event's id and a link to its EventEntity. Each field pairs a private backing
 * field with realmGet$/realmSet$ overrides that the public property calls, so a subclass
 * overriding that pair takes over storage; every constructor parameter has a default, giving the
 * parameterless constructor Realm needs.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface

/**
 * The current value of one state event of a room, by type and state key.
 */
internal open class CurrentStateEventEntity(
        eventId: String = "",
        root: EventEntity? = null,
        roomId: String = "",
        type: String = "",
        stateKey: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface {

    /**
     * eventId and root are stored separately; setting root does not update eventId, so a caller
     * replacing the event must set both to keep them matching.
     */
    private var _eventId: String = eventId
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)
    override fun `realmGet$eventId`(): String = _eventId
    override fun `realmSet$eventId`(value: String) {
        _eventId = value
    }

    private var _root: EventEntity? = root
    var root: EventEntity?
        get() = `realmGet$root`()
        set(value) = `realmSet$root`(value)
    override fun `realmGet$root`(): EventEntity? = _root
    override fun `realmSet$root`(value: EventEntity?) {
        _root = value
    }

    private var _roomId: String = roomId
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    private var _type: String = type
    var type: String
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)
    override fun `realmGet$type`(): String = _type
    override fun `realmSet$type`(value: String) {
        _type = value
    }

    /**
     * Non-null with an empty-string default, unlike the nullable EventEntity.stateKey, so copying
     * from there needs a rule for null.
     */
    private var _stateKey: String = stateKey
    var stateKey: String
        get() = `realmGet$stateKey`()
        set(value) = `realmSet$stateKey`(value)
    override fun `realmGet$stateKey`(): String = _stateKey
    override fun `realmSet$stateKey`(value: String) {
        _stateKey = value
    }
}
