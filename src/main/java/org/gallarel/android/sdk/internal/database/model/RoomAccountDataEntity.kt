/*
 * Stores one room account data entry as a Realm object with two nullable strings, a type and a
 * content string. Each is reached through a realmGet$/realmSet$ pair onto a private backing field.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface

/**
 * One piece of a room's account data: its type and content as JSON.
 */
internal open class RoomAccountDataEntity(
        type: String? = null,
        contentStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface {

    private var _type: String? = type
    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)
    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }

    /**
     * contentStr is kept as raw text. Parsing it and handling null or malformed content are left
     * to the code that reads it.
     */
    private var _contentStr: String? = contentStr
    var contentStr: String?
        get() = `realmGet$contentStr`()
        set(value) = `realmSet$contentStr`(value)
    override fun `realmGet$contentStr`(): String? = _contentStr
    override fun `realmSet$contentStr`(value: String?) {
        _contentStr = value
    }
}
