/*
 * Provides three bindings for data shared across sessions: the Realm configuration of the global
 * database, a Monarchy built from whatever RealmConfiguration the graph supplies, and the raw API.
 * Each provider builds a new object every time it is called. The raw API goes through the same
 * RetrofitFactory as the federation API, so it also fetches its OkHttpClient lazily on the first
 * request.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.network.RetrofitFactory

/**
 * Abstract with the providers in a companion module, so with JvmStatic Dagger calls them
 * statically without making an instance.
 */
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
            // The schema version and the migration come from the same GlobalRealmMigration, so
            // raising its schemaVersion, now 1, makes Realm call its migrate for any existing
            // database at a lower version.
            return RealmConfiguration.Builder()
                    .name("gallarel-sdk-global.realm")
                    .modules(GlobalRealmModule())
                    .schemaVersion(globalRealmMigration.schemaVersion)
                    .migration(globalRealmMigration)
                    .build()
        }

        /**
         * The Monarchy over the global database.
         */
        @Provides
        @JvmStatic
        fun providesMonarchy(realmConfiguration: RealmConfiguration): Monarchy {
            // Only the configuration is set on the builder; every other Monarchy setting stays at
            // its default.
            return Monarchy.Builder()
                    .setRealmConfiguration(realmConfiguration)
                    .build()
        }

        /**
         * The raw API; its requests name their whole URL, so the base URL is a placeholder.
         */
        @Provides
        @JvmStatic
        fun providesRawAPI(
                okHttpClient: Lazy<OkHttpClient>,
                retrofitFactory: RetrofitFactory
        ): RawAPI {
            // Retrofit's baseUrl rejects a missing or relative URL, so some absolute URL has to be
            // given even though requests never resolve against it.
            return retrofitFactory.create(okHttpClient, "https://localhost").create(RawAPI::class.java)
        }
    }
}
