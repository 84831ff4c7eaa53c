/*
 * Declares the injectable DefaultIdentityDisconnectTask, an IdentityDisconnectTask built from the
 * identity API provider and an AccessTokenProvider.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider

internal class DefaultIdentityDisconnectTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val accessTokenProvider: AccessTokenProvider
) : IdentityDisconnectTask
