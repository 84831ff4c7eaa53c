/*
 * A Dagger module whose companion provides, as static methods, the Android key store and a
 * SecretStoringUtils built on it with keyNeedsUserAuthentication false.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import dagger.Module
import dagger.Provides
import java.security.KeyStore
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

@Module
abstract class SecureStorageModule {

    @Module
    companion object {
        /**
         * The Android key store, loaded.
         */
        @Provides
        @JvmStatic
        fun provideKeyStore(): KeyStore {
            // KeyStore.getInstance returns an unloaded store; AndroidKeyStore needs load(null),
            // with no stream or password, before its entries can be read.
            return KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        }

        /**
         * Stores secrets with keys that need no user authentication.
         */
        @Provides
        @JvmStatic
        fun provideSecretStoringUtils(
                context: Context,
                keyStore: KeyStore,
                buildVersionSdkIntProvider: BuildVersionSdkIntProvider
        ): SecretStoringUtils {
            return SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider, false)
        }
    }
}
