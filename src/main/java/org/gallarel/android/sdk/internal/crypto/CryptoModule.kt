package org.gallarel.android.sdk.internal.crypto

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreModule
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import java.io.File

@Module
internal abstract class CryptoModule {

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
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .name("crypto_store.realm")
                    .modules(RealmCryptoStoreModule())
                    .schemaVersion(realmCryptoStoreMigration.schemaVersion)
                    .migration(realmCryptoStoreMigration)
                    .build()
        }
    }
}
