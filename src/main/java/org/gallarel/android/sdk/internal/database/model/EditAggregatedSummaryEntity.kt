/*
 * Stores an event's editions as a Realm object with one list field, read and written through the
 * realmGet$/realmSet$ overrides of the proxy interface.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface

/**
 * The editions of an event, oldest first.
 */
internal open class EditAggregatedSummaryEntity(
        editions: RealmList<EditionOfEvent> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {

    private var _editions: RealmList<EditionOfEvent> = editions
    var editions: RealmList<EditionOfEvent>
        get() = `realmGet$editions`()
        set(value) = `realmSet$editions`(value)
    override fun `realmGet$editions`(): RealmList<EditionOfEvent> = _editions
    /**
     * Typed as RealmList<EditionOfEvent>?, so no cast is needed; null becomes an empty list.
     */
    override fun `realmSet$editions`(value: RealmList<EditionOfEvent>?) {
        _editions = value ?: RealmList()
    }
}
