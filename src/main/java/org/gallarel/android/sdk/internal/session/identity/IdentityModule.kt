/*
 * Supplies two identity-server objects to dependency injection: a Realm configuration for the
 * per-user identity database and an OkHttpClient derived from the SDK's client. The provider
 * methods live in a companion object and are marked @JvmStatic, so they can be called as static
 * methods without an instance of the abstract module.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.IdentityRealmModule
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration
import java.io.File

@Module
internal abstract class IdentityModule {

    @Module
    companion object {
        /**
         * The session's identity server database, in the session's directory.
         */
        @Provides
        @JvmStatic
        fun providesIdentityRealmConfiguration(
                realmKeysUtils: RealmKeysUtils,
                realmIdentityStoreMigration: RealmIdentityStoreMigration,
                directory: File,
                userMd5: String
        ): RealmConfiguration {
            // With a userMd5 of abc, the file is gallarel-sdk-identity-abc.realm in the given
            // directory, so each user gets a separate database. Schema version and migration come
            // from the same object, so they stay in step, and opening an older file runs that
            // migration. The module list limits the schema to IdentityRealmModule's classes.
            return RealmConfiguration.Builder()
                    .directory(directory)
                    .name("gallarel-sdk-identity-$userMd5.realm")
                    .modules(IdentityRealmModule())
                    .schemaVersion(realmIdentityStoreMigration.schemaVersion)
                    .migration(realmIdentityStoreMigration)
                    .build()
        }

        /**
         * The identity server's OkHttpClient, built from the SDK's one.
         */
        @Provides
        @JvmStatic
        fun providesOkHttpClient(
                okHttpClient: OkHttpClient,
                accessTokenProvider: AccessTokenProvider,
                matrixConfiguration: MatrixConfiguration
        ): OkHttpClient {
            // newBuilder() starts from the given client's settings, and build() returns a distinct
            // client that shares its connection pool and dispatcher.
            return okHttpClient.newBuilder().build()
        }
    }
}
