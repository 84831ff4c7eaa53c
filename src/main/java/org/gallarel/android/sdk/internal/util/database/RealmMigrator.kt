package org.gallarel.android.sdk.internal.util.database

import io.realm.DynamicRealm

/**
 * One step of a database migration: the changes that bring a Realm file to [targetSchemaVersion].
 */
internal abstract class RealmMigrator(
        private val realm: DynamicRealm,
        val targetSchemaVersion: Int
) {
    /**
     * Runs the step on the Realm it was given.
     */
    fun perform() {
        doMigrate(realm)
    }

    abstract fun doMigrate(realm: DynamicRealm)
}
