package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Brings a crypto store database to the current schema version. No step of it is in this
 * version of the SDK: a file of an older version is opened as it is.
 */
internal class RealmCryptoStoreMigration @Inject constructor(
        private val clock: Clock,
        private val rustMigrationInfoProvider: RustMigrationInfoProvider
) : RealmMigration {
    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
    }
}
