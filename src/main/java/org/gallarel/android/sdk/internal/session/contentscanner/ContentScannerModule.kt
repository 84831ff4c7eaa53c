/*
 * Dagger module that builds the RealmConfiguration for the content scanner database through a
 * static provider on its companion object.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerRealmModule
import java.io.File

@Module
internal abstract class ContentScannerModule {

    @Module
    companion object {
        /**
         * The session's content scanner database, in the session's directory.
         */
        @Provides
        @JvmStatic
        fun providesContentScannerRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                directory: File,
                userMd5: String
        ): RealmConfiguration {
            // The file name embeds userMd5, so each user gets a separate file; for example,
            // userMd5 "abc" gives gallarel-sdk-content-scanner-abc.realm. This schema holds only
            // the two classes of ContentScannerRealmModule, at version 1.
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .name("gallarel-sdk-content-scanner-$userMd5.realm")
                    .modules(ContentScannerRealmModule())
                    .schemaVersion(1L)
                    .build()
        }
    }
}
