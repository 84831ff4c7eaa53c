/*
 * Holds one parent space of a room as a Realm object: an optional canonical flag, the parent's
 * room id, an optional reference to its RoomSummaryEntity, and a list of server names. Each is
 * reached only through its realmGet$/realmSet$ pair.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface

/**
 * A parent space of a room, and how to reach it.
 */
internal open class SpaceParentSummaryEntity(
        canonical: Boolean? = null,
        parentRoomId: String? = null,
        parentSummaryEntity: RoomSummaryEntity? = null,
        viaServers: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {

    /**
     * canonical is a nullable Boolean, so null (never given) is distinct from false.
     */
    private var _canonical: Boolean? = canonical
    var canonical: Boolean?
        get() = `realmGet$canonical`()
        set(value) = `realmSet$canonical`(value)
    override fun `realmGet$canonical`(): Boolean? = _canonical
    override fun `realmSet$canonical`(value: Boolean?) {
        _canonical = value
    }

    private var _parentRoomId: String? = parentRoomId
    var parentRoomId: String?
        get() = `realmGet$parentRoomId`()
        set(value) = `realmSet$parentRoomId`(value)
    override fun `realmGet$parentRoomId`(): String? = _parentRoomId
    override fun `realmSet$parentRoomId`(value: String?) {
        _parentRoomId = value
    }

    /**
     * This reference and parentRoomId are independent. Nothing here checks that the summary's
     * roomId matches parentRoomId, and either can be null while the other is set.
     */
    private var _parentSummaryEntity: RoomSummaryEntity? = parentSummaryEntity
    var parentSummaryEntity: RoomSummaryEntity?
        get() = `realmGet$parentSummaryEntity`()
        set(value) = `realmSet$parentSummaryEntity`(value)
    override fun `realmGet$parentSummaryEntity`(): RoomSummaryEntity? = _parentSummaryEntity
    override fun `realmSet$parentSummaryEntity`(value: RoomSummaryEntity?) {
        _parentSummaryEntity = value
    }

    private var _viaServers: RealmList<String> = viaServers
    var viaServers: RealmList<String>
        get() = `realmGet$viaServers`()
        set(value) = `realmSet$viaServers`(value)
    /**
     * Null becomes a new empty RealmList, so viaServers never reads as null; a non-null list is
     * stored by reference.
     */
    override fun `realmGet$viaServers`(): RealmList<String> = _viaServers
    override fun `realmSet$viaServers`(value: RealmList<String>?) {
        _viaServers = value ?: RealmList()
    }
}
