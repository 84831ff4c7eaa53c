/*
 * Declares an injectable AccessTokenProvider implementation whose single constructor dependency is
 * the identity store.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class IdentityAccessTokenProvider @Inject constructor(
        private val identityStore: IdentityStore
) : AccessTokenProvider
