/*
 * Supplies the RealmConfiguration binding by forwarding a Context, a RealmKeysUtils and an
 * AuthRealmMigration to AuthModule.Companion.providesRealmConfiguration. The three inputs come
 * from stored providers that get() resolves in that order on every call. Because of that, each
 * call asks the module afresh, and no configuration is cached here. The static
 * providesRealmConfiguration makes the module call and does the null check; get() only feeds it
 * values.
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
public final class AuthModule_Companion_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
    private final Provider<Context> contextProvider;

    private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

    private final Provider<AuthRealmMigration> authRealmMigrationProvider;

    public AuthModule_Companion_ProvidesRealmConfigurationFactory(Provider<Context> contextProvider,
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
     * Stores the providers without resolving them, so building the factory does not touch the
     * Context, key utilities or migration.
     */
    public static AuthModule_Companion_ProvidesRealmConfigurationFactory create(
            Provider<Context> contextProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider,
            Provider<AuthRealmMigration> authRealmMigrationProvider) {
        return new AuthModule_Companion_ProvidesRealmConfigurationFactory(contextProvider, realmKeysUtilsProvider, authRealmMigrationProvider);
    }

    public static RealmConfiguration providesRealmConfiguration(Context context, RealmKeysUtils realmKeysUtils,
                                                                AuthRealmMigration authRealmMigration) {
        // The function is reached through the AuthModule.Companion object.
        // AuthModule_ProvidesRealmConfigurationFactory instead calls
        // AuthModule.providesRealmConfiguration as a static method, with the same three arguments.
        RealmConfiguration realmConfiguration = AuthModule.Companion.providesRealmConfiguration(context, realmKeysUtils, authRealmMigration);
        // Throws NullPointerException if the module returns null, which keeps null out of the
        // binding.
        Preconditions.checkNotNullFromProvides(realmConfiguration);
        return realmConfiguration;
    }
}
