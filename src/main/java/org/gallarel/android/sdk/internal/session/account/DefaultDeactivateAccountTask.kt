/*
 * Implements DeactivateAccountTask with four injected collaborators: the AccountAPI proxy, the
 * GlobalErrorReceiver, an IdentityDisconnectTask and a CleanupSession, the class that holds the
 * session's cache tasks, Realm configurations and directories.
 */
package org.gallarel.android.sdk.internal.session.account

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask

internal class DefaultDeactivateAccountTask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession
) : DeactivateAccountTask
