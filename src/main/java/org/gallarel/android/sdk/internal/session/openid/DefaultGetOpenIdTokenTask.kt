/*
 * Implements GetOpenIdTokenTask for one user, holding the injected userId, the OpenIdAPI from
 * OpenIdModule and a GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.openid

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetOpenIdTokenTask @Inject constructor(
        private val userId: String,
        private val openIdAPI: OpenIdAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetOpenIdTokenTask
