/*
 * Declares an injectable use case built with a single String, myUserId.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

internal class ComputeShieldForGroupUseCase @Inject constructor(
        private val myUserId: String
)
