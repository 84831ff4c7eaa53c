/*
 * Declares an injectable class that holds five constructor dependencies from Dagger: a RoomAPI, a
 * GlobalErrorReceiver, an IdentityStore, an EnsureIdentityTokenTask and an AccessTokenProvider.
 * DefaultMembershipService receives an instance of this class through injection.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultInviteThreePidTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityStore: IdentityStore,
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val accessTokenProvider: AccessTokenProvider
)
