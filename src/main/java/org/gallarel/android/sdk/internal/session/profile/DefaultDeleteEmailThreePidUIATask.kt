/*
 * Dagger-built task holding the ProfileAPI and a GlobalErrorReceiver, the same two dependencies
 * that DefaultDeleteThreePidTask takes.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultDeleteEmailThreePidUIATask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
)
