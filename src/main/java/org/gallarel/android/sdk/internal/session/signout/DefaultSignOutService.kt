/*
 * Declares an injectable service that holds a SignOutTask, a SignInAgainTask and a
 * SessionParamsStore.
 */
package org.gallarel.android.sdk.internal.session.signout

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

internal class DefaultSignOutService @Inject constructor(
        private val signOutTask: SignOutTask,
        private val signInAgainTask: SignInAgainTask,
        private val sessionParamsStore: SessionParamsStore
)
