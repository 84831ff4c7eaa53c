/*
 * Holds, in a Realm object, one inserted event's id and type, a processing flag and an insert type
 * kept as a string. Each public property reads and writes only through its realmGet$/realmSet$
 * pair, which overrides the Realm proxy interface. On a plain instance that pair reads and writes
 * a private field seeded from the constructor. Every constructor parameter has a default, so the
 * class can also be built with no arguments.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface

/**
 * An event just written to the database, waiting for the processors that run on inserts.
 */
internal open class EventInsertEntity(
        eventId: String = "",
        eventType: String = "",
        canBeProcessed: Boolean = false,
        insertTypeStr: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface {

    private var _eventId: String = eventId
    /**
     * Reads through realmGet$eventId rather than _eventId, so a Realm proxy that overrides the
     * accessor supplies the value instead of this field.
     */
    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)
    override fun `realmGet$eventId`(): String = _eventId
    override fun `realmSet$eventId`(value: String) {
        _eventId = value
    }

    private var _eventType: String = eventType
    var eventType: String
        get() = `realmGet$eventType`()
        set(value) = `realmSet$eventType`(value)
    override fun `realmGet$eventType`(): String = _eventType
    override fun `realmSet$eventType`(value: String) {
        _eventType = value
    }

    /**
     * False unless the constructor says otherwise; nothing in this class sets it except the
     * caller, so a row stays unprocessable until someone flips it.
     */
    private var _canBeProcessed: Boolean = canBeProcessed
    var canBeProcessed: Boolean
        get() = `realmGet$canBeProcessed`()
        set(value) = `realmSet$canBeProcessed`(value)
    override fun `realmGet$canBeProcessed`(): Boolean = _canBeProcessed
    override fun `realmSet$canBeProcessed`(value: Boolean) {
        _canBeProcessed = value
    }

    /**
     * Kept as a raw string: nothing here checks it against a set of values, and the empty default
     * is stored as given.
     */
    private var _insertTypeStr: String = insertTypeStr
    var insertTypeStr: String
        get() = `realmGet$insertTypeStr`()
        set(value) = `realmSet$insertTypeStr`(value)
    override fun `realmGet$insertTypeStr`(): String = _insertTypeStr
    override fun `realmSet$insertTypeStr`(value: String) {
        _insertTypeStr = value
    }
}
