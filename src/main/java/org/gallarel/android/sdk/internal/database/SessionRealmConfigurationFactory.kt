/*
 * create() combines the injected directory with the schema version and migration held by
 * RealmSessionStoreMigration, so Realm upgrades an older file when it opens it.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject

/**
 * Builds the configuration of a session's database, in the session's directory.
 */
internal class SessionRealmConfigurationFactory @Inject constructor(
        private val realmKeysUtils: RealmKeysUtils,
        private val realmSessionStoreMigration: RealmSessionStoreMigration,
        private val directory: File,
        private val sessionId: String,
        private val userMd5: String,
        private val context: Context
) {

    fun create(): RealmConfiguration {
        // Each call builds a new configuration; reading schemaVersion from the migration object
        // keeps the declared version and the migration steps together.
        return RealmConfiguration.Builder()
                .directory(directory)
                .name(REALM_NAME)
                .modules(SessionRealmModule())
                .schemaVersion(realmSessionStoreMigration.schemaVersion)
                .migration(realmSessionStoreMigration)
                .build()
    }

    companion object {
        /**
         * With this name fixed, only the directory keeps different sessions' files apart.
         */
        const val REALM_NAME = "gallarel-sdk-session.realm"
    }
}
