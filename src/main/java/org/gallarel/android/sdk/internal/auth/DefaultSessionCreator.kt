/*
 * Declares the injectable SessionCreator implementation. It is built with the session parameters
 * store, the session manager, the pending session store and a SessionParamsCreator.
 */
package org.gallarel.android.sdk.internal.auth

import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager

internal class DefaultSessionCreator @Inject constructor(
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        private val pendingSessionStore: PendingSessionStore,
        private val sessionParamsCreator: SessionParamsCreator
) : SessionCreator
