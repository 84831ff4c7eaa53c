/*
 * Holds a tag name and an optional order for a room as a Realm object. Both values go through
 * their realmGet$/realmSet$ pair, and both parameters have defaults, so a parameterless
 * constructor exists.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface

/**
 * A tag of a room, and the room's order in it.
 */
internal open class RoomTagEntity(
        tagName: String = "",
        tagOrder: Double? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface {

    private var _tagName: String = tagName
    var tagName: String
        get() = `realmGet$tagName`()
        set(value) = `realmSet$tagName`(value)
    override fun `realmGet$tagName`(): String = _tagName
    override fun `realmSet$tagName`(value: String) {
        _tagName = value
    }

    /**
     * tagOrder is a nullable Double, so a tag with no order reads as null rather than 0.0.
     */
    private var _tagOrder: Double? = tagOrder
    var tagOrder: Double?
        get() = `realmGet$tagOrder`()
        set(value) = `realmSet$tagOrder`(value)
    override fun `realmGet$tagOrder`(): Double? = _tagOrder
    override fun `realmSet$tagOrder`(value: Double?) {
        _tagOrder = value
    }
}
