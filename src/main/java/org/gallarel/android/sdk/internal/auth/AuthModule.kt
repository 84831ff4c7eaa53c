/*
 * A Dagger module that gives the auth database its Realm configuration, built from the auth schema
 * module and its migration.
 */
package org.gallarel.android.sdk.internal.auth

import android.content.Context
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils

@Module
internal abstract class AuthModule {

    @Module
    companion object {
        /**
         * The auth database, in the app's files directory.
         */
        @Provides
        @JvmStatic
        fun providesRealmConfiguration(
                context: Context,
                realmKeysUtils: RealmKeysUtils,
                authRealmMigration: AuthRealmMigration
        ): RealmConfiguration {
            // The schema version and the migration both come from the one AuthRealmMigration. So
            // the version Realm checks always matches the steps that migration runs.
            return RealmConfiguration.Builder()
                    .directory(context.filesDir)
                    .name("gallarel-sdk-auth.realm")
                    .modules(AuthRealmModule())
                    .schemaVersion(authRealmMigration.schemaVersion)
                    .migration(authRealmMigration)
                    .build()
        }
    }
}
