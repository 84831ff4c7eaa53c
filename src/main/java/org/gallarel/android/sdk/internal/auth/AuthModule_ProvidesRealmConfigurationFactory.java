/*
 * Supplies a RealmConfiguration from a Context, a RealmKeysUtils and an AuthRealmMigration by
 * calling the static AuthModule.providesRealmConfiguration. The companion-based factory calls
 * AuthModule.Companion instead. get() resolves its three stored providers in argument order and
 * passes the values to the static providesRealmConfiguration, which rejects a null result. Each
 * get() repeats the module call, and no configuration is cached.
 */
package org.gallarel.android.sdk.internal.auth;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

/**
 * In charge of providing the Realm configuration for the Auth sdk
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
    private final Provider<Context> contextProvider;

    private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

    private final Provider<AuthRealmMigration> authRealmMigrationProvider;

    public AuthModule_ProvidesRealmConfigurationFactory(Provider<Context> contextProvider,
                                                        Provider<RealmKeysUtils> realmKeysUtilsProvider,
                                                        Provider<AuthRealmMigration> authRealmMigrationProvider) {
        this.contextProvider = contextProvider;
        this.realmKeysUtilsProvider = realmKeysUtilsProvider;
        this.authRealmMigrationProvider = authRealmMigrationProvider;
    }

    @Override
    public RealmConfiguration get() {
        return providesRealmConfiguration(contextProvider.get(), realmKeysUtilsProvider.get(), authRealmMigrationProvider.get());
    }

    /**
     * Only wraps the providers; resolving them waits until get() runs.
     */
    public static AuthModule_ProvidesRealmConfigurationFactory create(
            Provider<Context> contextProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider,
            Provider<AuthRealmMigration> authRealmMigrationProvider) {
        return new AuthModule_ProvidesRealmConfigurationFactory(contextProvider, realmKeysUtilsProvider, authRealmMigrationProvider);
    }

    public static RealmConfiguration providesRealmConfiguration(Context context, RealmKeysUtils realmKeysUtils,
                                                                AuthRealmMigration authRealmMigration) {
        RealmConfiguration realmConfiguration = AuthModule.providesRealmConfiguration(context, realmKeysUtils, authRealmMigration);
        // checkNotNullFromProvides throws NullPointerException on a null module result, so neither
        // get() nor this static method ever returns null.
        Preconditions.checkNotNullFromProvides(realmConfiguration);
        return realmConfiguration;
    }
}
