/*
 * Dagger-built task holding the ProfileAPI, a Monarchy for the local database, a
 * PendingThreePidMapper and a GlobalErrorReceiver; DefaultFinalizeAddingThreePidTask takes the
 * same four.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultAddThreePidTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val monarchy: Monarchy,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val globalErrorReceiver: GlobalErrorReceiver
)
