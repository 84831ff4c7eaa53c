/*
 * Declares an injectable use case built from ShouldEncryptForInvitedMembersUseCase and the
 * CryptoSessionInfoProvider.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

internal class GetRoomUserIdsUseCase @Inject constructor(
        private val shouldEncryptForInvitedMembersUseCase: ShouldEncryptForInvitedMembersUseCase,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider
)
