/*
 * Makes DefaultProcessEventForPushTask constructible by injection, holding a
 * DefaultPushRuleService, a PushRuleFinder, a user id string and an EventDecryptor.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor

internal class DefaultProcessEventForPushTask @Inject constructor(
        private val defaultPushRuleService: DefaultPushRuleService,
        private val pushRuleFinder: PushRuleFinder,
        private val userId: String,
        private val eventDecryptor: EventDecryptor
)
