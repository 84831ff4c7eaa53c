/*
 * Declares a class built by injection from a PushRulesApi, a property savePushRulesTaskFactory of
 * type DefaultSavePushRulesTask, and a GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetPushRulesTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val savePushRulesTaskFactory: DefaultSavePushRulesTask,
        private val globalErrorReceiver: GlobalErrorReceiver
)
