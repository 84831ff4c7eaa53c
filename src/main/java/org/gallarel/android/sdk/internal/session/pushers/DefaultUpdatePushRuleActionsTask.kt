/*
 * Makes DefaultUpdatePushRuleActionsTask constructible by injection, holding a PushRulesApi and a
 * GlobalErrorReceiver as private properties.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultUpdatePushRuleActionsTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver
)
