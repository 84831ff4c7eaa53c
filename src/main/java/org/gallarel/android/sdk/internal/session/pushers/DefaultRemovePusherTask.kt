/*
 * Makes DefaultRemovePusherTask constructible by injection, keeping the given PushersAPI, Monarchy
 * and GlobalErrorReceiver as private properties.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultRemovePusherTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver
)
