package org.gallarel.android.sdk.internal.auth.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * Brings an auth database to the current schema version. No version of it has needed a change
 * yet.
 */
internal class AuthRealmMigration @Inject constructor() : RealmMigration {
    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
    }
}
