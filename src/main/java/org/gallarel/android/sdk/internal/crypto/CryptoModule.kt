/*
 * Supplies Dagger with a session's crypto dependencies: the Realm configuration of its crypto
 * store, a cache-clearing task over a RealmConfiguration, the CryptoApi and RoomKeysApi Retrofit
 * services, and a coroutine scope. Every provider sits in the companion object as a JvmStatic
 * method, so Dagger can call it without an instance of the abstract module.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import java.io.File
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import org.gallarel.android.sdk.internal.session.cache.RealmClearCacheTask
import retrofit2.Retrofit

@Module
internal abstract class CryptoModule {

    /**
     * The companion is itself a Module. With JvmStatic on each method, every provider is a static
     * method that Dagger can call without instantiating the abstract outer class.
     */
    @Module
    companion object {
        /**
         * The crypto store database of a session, in the session's directory.
         */
        @Provides
        @JvmStatic
        fun providesRealmConfiguration(
                directory: File,
                userMd5: String,
                realmKeysUtils: RealmKeysUtils,
                realmCryptoStoreMigration: RealmCryptoStoreMigration
        ): RealmConfiguration {
            // The database file is crypto_store.realm inside the given directory. The schema
            // version and the migration come from the same RealmCryptoStoreMigration, so a version
            // change and its steps are made in one place. Only RealmCryptoStoreModule's classes
            // belong to this database.
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .name("crypto_store.realm")
                    .modules(RealmCryptoStoreModule())
                    .schemaVersion(realmCryptoStoreMigration.schemaVersion)
                    .migration(realmCryptoStoreMigration)
                    .build()
        }

        /**
         * Clears the crypto database.
         */
        @Provides
        @JvmStatic
        fun providesClearCacheTask(realmConfiguration: RealmConfiguration): ClearCacheTask {
            // The task wraps whichever RealmConfiguration the graph supplies, so it acts on the
            // database that configuration opens.
            return RealmClearCacheTask(realmConfiguration)
        }

        /**
         * The CryptoApi of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesCryptoAPI(retrofit: Retrofit): CryptoApi {
            // Retrofit builds the implementation from the interface's annotated methods, using the
            // base URL and client of the given Retrofit instance.
            return retrofit.create(CryptoApi::class.java)
        }

        /**
         * The scope of the session's crypto work.
         */
        @Provides
        @JvmStatic
        fun providesCryptoCoroutineScope(coroutineDispatchers: MatrixCoroutineDispatchers): CoroutineScope {
            // With SupervisorJob, one failed child coroutine does not cancel the scope or its
            // other children. No dispatcher is set, so children run on Dispatchers.Default unless
            // they name one.
            return CoroutineScope(SupervisorJob())
        }

        /**
         * The RoomKeysApi of the session, from its Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesRoomKeysAPI(retrofit: Retrofit): RoomKeysApi {
            // Built the same way as CryptoApi, from the same Retrofit instance.
            return retrofit.create(RoomKeysApi::class.java)
        }
    }
}
