package org.gallarel.android.sdk.internal.database

import io.realm.DynamicRealm
import io.realm.RealmMigration
import org.gallarel.android.sdk.internal.database.migration.MigrateSessionTo055
import org.gallarel.android.sdk.internal.util.Normalizer
import javax.inject.Inject

/**
 * Brings a session database to the current schema version, running each step above the file's
 * version in turn.
 */
internal class RealmSessionStoreMigration @Inject constructor(
        private val normalizer: Normalizer
) : RealmMigration {
    val schemaVersion = 55L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        if (oldVersion < 55) MigrateSessionTo055(realm).perform()
    }
}
