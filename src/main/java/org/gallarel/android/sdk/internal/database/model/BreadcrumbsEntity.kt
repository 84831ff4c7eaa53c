/*
 * Stores the breadcrumbs list as a Realm object whose property reads and writes go through the
 * realmGet$/realmSet$ overrides, which use a private backing field, so a subclass overriding that
 * pair changes where the list lives.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface

/**
 * The rooms the user opened last, most recent first.
 */
internal open class BreadcrumbsEntity(
        recentRoomIds: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface {

    private var _recentRoomIds: RealmList<String> = recentRoomIds
    var recentRoomIds: RealmList<String>
        get() = `realmGet$recentRoomIds`()
        set(value) = `realmSet$recentRoomIds`(value)
    override fun `realmGet$recentRoomIds`(): RealmList<String> = _recentRoomIds
    override fun `realmSet$recentRoomIds`(value: RealmList<String>?) {
        // A null from the proxy interface becomes an empty list, so the getter never returns null.
        _recentRoomIds = value ?: RealmList()
    }
}
