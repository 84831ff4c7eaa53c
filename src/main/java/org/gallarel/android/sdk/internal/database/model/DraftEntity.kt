/*
 * Stores a room draft as a Realm object: its text, a mode string and the id of a linked event.
 * Each field pairs a private backing field with realmGet$/realmSet$ overrides that the public
 * property calls, so a subclass overriding that pair takes over storage.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface

/**
 * A message the user started to write in a room, and what it replies to or edits.
 */
internal open class DraftEntity(
        content: String = "",
        draftMode: String = "",
        linkedEventId: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface {

    private var _content: String = content
    var content: String
        get() = `realmGet$content`()
        set(value) = `realmSet$content`(value)
    override fun `realmGet$content`(): String = _content
    override fun `realmSet$content`(value: String) {
        _content = value
    }

    /**
     * The mode is a plain String and the setter accepts any value; any mapping between this text
     * and a typed value happens outside this class.
     */
    private var _draftMode: String = draftMode
    var draftMode: String
        get() = `realmGet$draftMode`()
        set(value) = `realmSet$draftMode`(value)
    override fun `realmGet$draftMode`(): String = _draftMode
    override fun `realmSet$draftMode`(value: String) {
        _draftMode = value
    }

    /**
     * Non-null: the field cannot hold null, and its default is an empty string.
     */
    private var _linkedEventId: String = linkedEventId
    var linkedEventId: String
        get() = `realmGet$linkedEventId`()
        set(value) = `realmSet$linkedEventId`(value)
    override fun `realmGet$linkedEventId`(): String = _linkedEventId
    override fun `realmSet$linkedEventId`(value: String) {
        _linkedEventId = value
    }
}
