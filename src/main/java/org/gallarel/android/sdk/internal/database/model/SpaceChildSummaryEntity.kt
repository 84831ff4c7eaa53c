/*
 * Holds one child entry of a space as a Realm object: ordering text, two optional flags, the
 * child's room id, an optional reference to the child's RoomSummaryEntity, and a list of server
 * names. Each value lives in a private field reached only through its realmGet$/realmSet$ pair. As
 * in RoomSummaryEntity, the list setter replaces null with an empty RealmList.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface

/**
 * A child of a space: the room, its order, and how to reach it.
 */
internal open class SpaceChildSummaryEntity(
        order: String? = null,
        autoJoin: Boolean? = null,
        suggested: Boolean? = null,
        childRoomId: String? = null,
        childSummaryEntity: RoomSummaryEntity? = null,
        viaServers: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {

    /**
     * order is kept as nullable text, and no numeric meaning is applied to it here.
     */
    private var _order: String? = order
    var order: String?
        get() = `realmGet$order`()
        set(value) = `realmSet$order`(value)
    override fun `realmGet$order`(): String? = _order
    override fun `realmSet$order`(value: String?) {
        _order = value
    }

    /**
     * autoJoin and suggested are nullable Booleans, so each has three states: true, false, and
     * null when never given.
     */
    private var _autoJoin: Boolean? = autoJoin
    var autoJoin: Boolean?
        get() = `realmGet$autoJoin`()
        set(value) = `realmSet$autoJoin`(value)
    override fun `realmGet$autoJoin`(): Boolean? = _autoJoin
    override fun `realmSet$autoJoin`(value: Boolean?) {
        _autoJoin = value
    }

    private var _suggested: Boolean? = suggested
    var suggested: Boolean?
        get() = `realmGet$suggested`()
        set(value) = `realmSet$suggested`(value)
    override fun `realmGet$suggested`(): Boolean? = _suggested
    override fun `realmSet$suggested`(value: Boolean?) {
        _suggested = value
    }

    /**
     * childRoomId and childSummaryEntity are set separately. Either can be null while the other is
     * set, and nothing here checks that the referenced summary's roomId equals childRoomId.
     */
    private var _childRoomId: String? = childRoomId
    var childRoomId: String?
        get() = `realmGet$childRoomId`()
        set(value) = `realmSet$childRoomId`(value)
    override fun `realmGet$childRoomId`(): String? = _childRoomId
    override fun `realmSet$childRoomId`(value: String?) {
        _childRoomId = value
    }

    private var _childSummaryEntity: RoomSummaryEntity? = childSummaryEntity
    var childSummaryEntity: RoomSummaryEntity?
        get() = `realmGet$childSummaryEntity`()
        set(value) = `realmSet$childSummaryEntity`(value)
    override fun `realmGet$childSummaryEntity`(): RoomSummaryEntity? = _childSummaryEntity
    override fun `realmSet$childSummaryEntity`(value: RoomSummaryEntity?) {
        _childSummaryEntity = value
    }

    private var _viaServers: RealmList<String> = viaServers
    var viaServers: RealmList<String>
        get() = `realmGet$viaServers`()
        set(value) = `realmSet$viaServers`(value)
    override fun `realmGet$viaServers`(): RealmList<String> = _viaServers
    override fun `realmSet$viaServers`(value: RealmList<String>?) {
        _viaServers = value ?: RealmList()
    }
}
