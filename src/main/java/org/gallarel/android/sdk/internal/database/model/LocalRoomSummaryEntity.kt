/*
 * Describes in a Realm object a room that exists only on this device. It holds the room id, a link
 * to a RoomSummaryEntity, the id of a replacement room, a state string and the room creation
 * parameters as a string. Each property goes through its realmGet$/realmSet$ override of the proxy
 * interface, and on a plain instance that pair uses a private field set from the constructor.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface

/**
 * A room created on this device and not yet on the server: how to create it, its state and
 * the room that replaces it once created.
 */
internal open class LocalRoomSummaryEntity(
        roomId: String = "",
        roomSummaryEntity: RoomSummaryEntity? = null,
        replacementRoomId: String? = null,
        stateStr: String = "",
        createRoomParamsStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {

    private var _roomId: String = roomId
    var roomId: String
        get() = `realmGet$roomId`()
        set(value) = `realmSet$roomId`(value)
    override fun `realmGet$roomId`(): String = _roomId
    override fun `realmSet$roomId`(value: String) {
        _roomId = value
    }

    private var _roomSummaryEntity: RoomSummaryEntity? = roomSummaryEntity
    /**
     * A reference to another Realm object, not a copy of its fields; null by default, so readers
     * must handle a summary that is not linked yet.
     */
    var roomSummaryEntity: RoomSummaryEntity?
        get() = `realmGet$roomSummaryEntity`()
        set(value) = `realmSet$roomSummaryEntity`(value)
    override fun `realmGet$roomSummaryEntity`(): RoomSummaryEntity? = _roomSummaryEntity
    override fun `realmSet$roomSummaryEntity`(value: RoomSummaryEntity?) {
        _roomSummaryEntity = value
    }

    private var _replacementRoomId: String? = replacementRoomId
    /**
     * Null until a replacement room id is stored; this class does not check that it differs from
     * roomId.
     */
    var replacementRoomId: String?
        get() = `realmGet$replacementRoomId`()
        set(value) = `realmSet$replacementRoomId`(value)
    override fun `realmGet$replacementRoomId`(): String? = _replacementRoomId
    override fun `realmSet$replacementRoomId`(value: String?) {
        _replacementRoomId = value
    }

    private var _stateStr: String = stateStr
    /**
     * The state is kept as a raw string whose default is empty; nothing here maps it to a fixed
     * set of values.
     */
    var stateStr: String
        get() = `realmGet$stateStr`()
        set(value) = `realmSet$stateStr`(value)
    override fun `realmGet$stateStr`(): String = _stateStr
    override fun `realmSet$stateStr`(value: String) {
        _stateStr = value
    }

    private var _createRoomParamsStr: String? = createRoomParamsStr
    /**
     * Nullable serialized text of the creation parameters; this class never parses it, so a
     * malformed string is stored as is.
     */
    var createRoomParamsStr: String?
        get() = `realmGet$createRoomParamsStr`()
        set(value) = `realmSet$createRoomParamsStr`(value)
    override fun `realmGet$createRoomParamsStr`(): String? = _createRoomParamsStr
    override fun `realmSet$createRoomParamsStr`(value: String?) {
        _createRoomParamsStr = value
    }
}
