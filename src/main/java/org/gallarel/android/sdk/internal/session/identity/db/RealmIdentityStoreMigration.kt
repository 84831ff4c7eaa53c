package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * Brings an identity server database to the current schema version. No version of it has needed a
 * change yet.
 */
internal class RealmIdentityStoreMigration @Inject constructor() : RealmMigration {
    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
    }
}
