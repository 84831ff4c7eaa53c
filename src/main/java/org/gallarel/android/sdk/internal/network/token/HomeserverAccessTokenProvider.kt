/*
 * Implements the access token provider interface for one session, holding the session id and the
 * store of session parameters, both injected.
 */
package org.gallarel.android.sdk.internal.network.token

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

internal class HomeserverAccessTokenProvider @Inject constructor(
        private val sessionId: String,
        private val sessionParamsStore: SessionParamsStore
) : AccessTokenProvider
