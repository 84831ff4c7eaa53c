/*
 * Implements the public secure storage service over one injected SecretStoringUtils, kept as a
 * private property.
 */
package org.gallarel.android.sdk.internal.securestorage

import javax.inject.Inject
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.securestorage.SecureStorageService

internal class DefaultSecureStorageService @Inject constructor(
        private val secretStoringUtils: SecretStoringUtils
) : SecureStorageService
