/*
 * Declares the injectable SignOutTask implementation, holding the SignOutAPI, the global error
 * receiver, an IdentityDisconnectTask and a CleanupSession, all supplied by Dagger through the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.signout

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask

internal class DefaultSignOutTask @Inject constructor(
        private val signOutAPI: SignOutAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession
) : SignOutTask
