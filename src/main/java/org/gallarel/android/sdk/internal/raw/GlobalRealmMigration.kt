package org.gallarel.android.sdk.internal.raw

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * Brings the global database to the current schema version. No version of it has needed a change
 * yet.
 */
internal class GlobalRealmMigration @Inject constructor() : RealmMigration {
    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
    }
}
