package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class DefaultIdentityRequestTokenForBindingTask @Inject constructor(
        private val identityApi: IdentityApiProvider,
        private val realmIdentityStore: IdentityStore,
        private val userId: String
)
