/*
 * Declares the injectable SignInAgainTask implementation; it holds the SignOutAPI, the current
 * SessionParams, a SessionParamsStore and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.signout

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultSignInAgainTask @Inject constructor(
        private val signOutAPI: SignOutAPI,
        private val sessionParams: SessionParams,
        private val sessionParamsStore: SessionParamsStore,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SignInAgainTask
