/*
 * Declares the injectable DefaultIdentitySubmitTokenForBindingTask, whose constructor takes the
 * identity API provider, the identity store and a userId string.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class DefaultIdentitySubmitTokenForBindingTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val identityStore: IdentityStore,
        private val userId: String
)
