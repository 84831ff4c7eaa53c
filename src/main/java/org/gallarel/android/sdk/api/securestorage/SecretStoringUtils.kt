package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import java.security.KeyStore
import javax.inject.Inject

/**
 * Stores secrets encrypted with keys of the key store.
 */
class SecretStoringUtils @Inject constructor(
        private val context: Context,
        private val keyStore: KeyStore,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        private val keyNeedsUserAuthentication: Boolean
)
