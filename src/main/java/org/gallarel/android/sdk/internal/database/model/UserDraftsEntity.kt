/*
 * Keeps an ordered RealmList of DraftEntity for Realm, plus a read-only backlink to the
 * RoomSummaryEntity objects whose userDrafts refer to it. The list goes through a
 * realmGet$/realmSet$ pair over a private field while unmanaged.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface

/**
 * The drafts of a room, most recent last.
 */
internal open class UserDraftsEntity(
        userDrafts: RealmList<DraftEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {

    private var _userDrafts: RealmList<DraftEntity> = userDrafts
    var userDrafts: RealmList<DraftEntity>
        get() = `realmGet$userDrafts`()
        set(value) = `realmSet$userDrafts`(value)
    override fun `realmGet$userDrafts`(): RealmList<DraftEntity> = _userDrafts
    @Suppress("UNCHECKED_CAST")
    override fun `realmSet$userDrafts`(value: RealmList<*>?) {
        // Accepts any RealmList, casts it without checking its element type and turns null into a
        // fresh empty list, so userDrafts is never null; a list of the wrong type fails only when
        // an element is read as DraftEntity.
        _userDrafts = value as RealmList<DraftEntity>? ?: RealmList()
    }

    /** The RoomSummaryEntity objects whose userDrafts hold this one: known once managed, null before. */
    val roomSummaryEntity: RealmResults<RoomSummaryEntity>? get() = `realmGet$roomSummaryEntity`()
    open fun `realmGet$roomSummaryEntity`(): RealmResults<RoomSummaryEntity>? = null
}
