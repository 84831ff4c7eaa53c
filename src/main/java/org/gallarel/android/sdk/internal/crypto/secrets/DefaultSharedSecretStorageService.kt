/*
 * Declares the injectable SharedSecretStorageService implementation, built from a user id, the
 * session account data service, a SecretShareManager, coroutine dispatchers and a CoroutineScope,
 * each kept as a private property.
 */
package org.gallarel.android.sdk.internal.crypto.secrets

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.internal.crypto.SecretShareManager

/**
 * userId and cryptoCoroutineScope are unqualified, so the plain String and CoroutineScope bindings
 * fill them.
 */
internal class DefaultSharedSecretStorageService @Inject constructor(
        private val userId: String,
        private val accountDataService: SessionAccountDataService,
        private val secretShareManager: SecretShareManager,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
) : SharedSecretStorageService
