/*
 * Supplies the KeyStore binding by calling SecureStorageModule.Companion.provideKeyStore() on
 * every get() and rejecting a null result. The factory holds no state, so one object is shared
 * through InstanceHolder.
 */
package org.gallarel.android.sdk.api.securestorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.security.KeyStore;

/**
 * Is in charge of providing an instance of a KeyStore.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecureStorageModule_Companion_ProvideKeyStoreFactory implements Factory<KeyStore> {
    @Override
    public KeyStore get() {
        return provideKeyStore();
    }

    public static SecureStorageModule_Companion_ProvideKeyStoreFactory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
     * of get() never receive null.
     */
    public static KeyStore provideKeyStore() {
        KeyStore keyStore = SecureStorageModule.Companion.provideKeyStore();
        Preconditions.checkNotNullFromProvides(keyStore);
        return keyStore;
    }

    /**
     * INSTANCE is created only when this holder class is first initialized, on the first
     * getInstance() call. The language's class-initialization rules make that lazy setup
     * thread-safe.
     */
    public static final class InstanceHolder {
        private static final SecureStorageModule_Companion_ProvideKeyStoreFactory INSTANCE = new SecureStorageModule_Companion_ProvideKeyStoreFactory();

        public static SecureStorageModule_Companion_ProvideKeyStoreFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {}
    }
}
