/*
 * Implements GetProfileInfoTask with the ProfileAPI, a GlobalErrorReceiver and a Monarchy; here
 * the Monarchy comes last, unlike in the three-pid tasks.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetProfileInfoTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val monarchy: Monarchy
) : GetProfileInfoTask
