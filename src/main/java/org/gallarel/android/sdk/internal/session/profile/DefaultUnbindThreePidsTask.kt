/*
 * Declares a class whose injectable constructor takes a ProfileAPI, an IdentityStore and a
 * GlobalErrorReceiver and keeps all three as private properties.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class DefaultUnbindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val identityStore: IdentityStore,
        private val globalErrorReceiver: GlobalErrorReceiver
)
