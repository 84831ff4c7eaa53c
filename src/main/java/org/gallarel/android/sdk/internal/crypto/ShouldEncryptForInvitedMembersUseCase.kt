/*
 * Injectable class that Dagger builds from the crypto configuration and a common crypto store,
 * each held privately.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore

internal class ShouldEncryptForInvitedMembersUseCase @Inject constructor(
        private val mxCryptoConfig: MXCryptoConfig,
        private val iMXCommonCryptoStore: IMXCommonCryptoStore
)
