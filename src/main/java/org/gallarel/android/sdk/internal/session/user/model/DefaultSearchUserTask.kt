/*
 * Implements SearchUserTask with a SearchUserAPI and a GlobalErrorReceiver passed to its injected
 * constructor; DefaultUserService depends on the SearchUserTask type.
 */
package org.gallarel.android.sdk.internal.session.user.model

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI

internal class DefaultSearchUserTask @Inject constructor(
        private val searchUserAPI: SearchUserAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SearchUserTask
