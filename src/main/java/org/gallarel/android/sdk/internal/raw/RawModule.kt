package org.gallarel.android.sdk.internal.raw

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils

@Module
internal abstract class RawModule {

    @Module
    companion object {
        /**
         * The global database, in Realm's default directory.
         */
        @Provides
        @JvmStatic
        fun providesRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                globalRealmMigration: GlobalRealmMigration
        ): RealmConfiguration {
            return RealmConfiguration.Builder()
                    .name("gallarel-sdk-global.realm")
                    .modules(GlobalRealmModule())
                    .schemaVersion(globalRealmMigration.schemaVersion)
                    .migration(globalRealmMigration)
                    .build()
        }
    }
}
