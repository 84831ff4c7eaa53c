/*
 * Declares a class whose injectable constructor takes a PushersAPI, a Monarchy, a RequestExecutor
 * and a GlobalErrorReceiver, keeping each as a private property.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.RequestExecutor

internal class DefaultAddPusherTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        private val monarchy: Monarchy,
        private val requestExecutor: RequestExecutor,
        private val globalErrorReceiver: GlobalErrorReceiver
)
