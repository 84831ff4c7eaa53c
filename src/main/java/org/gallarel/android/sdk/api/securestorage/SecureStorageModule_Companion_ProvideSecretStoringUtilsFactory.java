/*
 * Supplies SecretStoringUtils through SecureStorageModule.Companion.provideSecretStoringUtils
 * rather than through the constructor, using three inputs: a Context, a KeyStore and a
 * BuildVersionSdkIntProvider. get() resolves the three stored providers in that order. It then
 * hands the values to the static provideSecretStoringUtils, which checks the module's result for
 * null before returning it. Unlike SecretStoringUtils_Factory, no Boolean flag is passed in from a
 * provider.
 */
package org.gallarel.android.sdk.api.securestorage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

/**
 * Is in charge of providing an instance of the SecretStoringUtils
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory implements Factory<SecretStoringUtils> {
    private final Provider<Context> contextProvider;

    private final Provider<KeyStore> keyStoreProvider;

    private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

    public SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(Provider<Context> contextProvider,
                                                                          Provider<KeyStore> keyStoreProvider,
                                                                          Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
        this.contextProvider = contextProvider;
        this.keyStoreProvider = keyStoreProvider;
        this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
    }

    /**
     * Each call resolves all three providers again and asks the module for a new result, since
     * nothing here caches it.
     */
    @Override
    public SecretStoringUtils get() {
        return provideSecretStoringUtils(contextProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProvider.get());
    }

    /**
     * Only stores the providers; none of them is queried until get() runs.
     */
    public static SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory create(
            Provider<Context> contextProvider, Provider<KeyStore> keyStoreProvider,
            Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider) {
        return new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(contextProvider, keyStoreProvider, buildVersionSdkIntProvider);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
     * never reaches an injection point. This also applies to callers that use this static method
     * directly.
     */
    public static SecretStoringUtils provideSecretStoringUtils(Context context, KeyStore keyStore,
                                                               BuildVersionSdkIntProvider buildVersionSdkIntProvider) {
        SecretStoringUtils secretStoringUtils = SecureStorageModule.Companion.provideSecretStoringUtils(context, keyStore, buildVersionSdkIntProvider);
        Preconditions.checkNotNullFromProvides(secretStoringUtils);
        return secretStoringUtils;
    }
}
