/*
 * Builds SecretStoringUtils objects for Dagger from four providers held as fields: a Context, a
 * KeyStore, a BuildVersionSdkIntProvider and a Boolean flag. create() only wraps the providers, so
 * no dependency is resolved when the factory is built. get() resolves all four in
 * constructor-argument order and passes them to newInstance, which calls the SecretStoringUtils
 * constructor directly. Nothing is cached here, so each get() resolves the providers again and
 * returns a separate instance.
 */
package org.gallarel.android.sdk.api.securestorage;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.security.KeyStore;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecretStoringUtils_Factory implements Factory<SecretStoringUtils> {
    private final Provider<Context> contextProvider;

    private final Provider<KeyStore> keyStoreProvider;

    private final Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider;

    /**
     * The Boolean from this provider is unboxed into newInstance's boolean parameter, so a null
     * from it throws NullPointerException inside get().
     */
    private final Provider<Boolean> keyNeedsUserAuthenticationProvider;

    public SecretStoringUtils_Factory(Provider<Context> contextProvider,
                                      Provider<KeyStore> keyStoreProvider,
                                      Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
                                      Provider<Boolean> keyNeedsUserAuthenticationProvider) {
        this.contextProvider = contextProvider;
        this.keyStoreProvider = keyStoreProvider;
        this.buildVersionSdkIntProvider = buildVersionSdkIntProvider;
        this.keyNeedsUserAuthenticationProvider = keyNeedsUserAuthenticationProvider;
    }

    @Override
    public SecretStoringUtils get() {
        return newInstance(contextProvider.get(), keyStoreProvider.get(), buildVersionSdkIntProvider.get(), keyNeedsUserAuthenticationProvider.get());
    }

    public static SecretStoringUtils_Factory create(Provider<Context> contextProvider,
                                                    Provider<KeyStore> keyStoreProvider,
                                                    Provider<BuildVersionSdkIntProvider> buildVersionSdkIntProvider,
                                                    Provider<Boolean> keyNeedsUserAuthenticationProvider) {
        return new SecretStoringUtils_Factory(contextProvider, keyStoreProvider, buildVersionSdkIntProvider, keyNeedsUserAuthenticationProvider);
    }

    /**
     * Static path for callers that already hold the four values and skips the providers entirely.
     * It adds no null checks of its own.
     */
    public static SecretStoringUtils newInstance(Context context, KeyStore keyStore,
                                                 BuildVersionSdkIntProvider buildVersionSdkIntProvider, boolean keyNeedsUserAuthentication) {
        return new SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider, keyNeedsUserAuthentication);
    }
}
