/*
 * Makes DefaultPushRuleService, an implementation of the public PushRuleService interface,
 * constructible by injection. Its nine dependencies are kept as private properties: five task
 * objects from the pushers package, a PushRuleFinder, a TaskExecutor, a DefaultConditionResolver
 * and a Monarchy.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * The property named pushRuleFinderFactory holds a PushRuleFinder instance itself, the same type
 * that DefaultProcessEventForPushTask receives.
 */
internal class DefaultPushRuleService @Inject constructor(
        private val defaultGetPushRulesTask: DefaultGetPushRulesTask,
        private val defaultUpdatePushRuleEnableStatusTask: DefaultUpdatePushRuleEnableStatusTask,
        private val defaultAddPushRuleTask: DefaultAddPushRuleTask,
        private val defaultUpdatePushRuleActionsTask: DefaultUpdatePushRuleActionsTask,
        private val defaultRemovePushRuleTask: DefaultRemovePushRuleTask,
        private val pushRuleFinderFactory: PushRuleFinder,
        private val taskExecutor: TaskExecutor,
        private val defaultConditionResolver: DefaultConditionResolver,
        private val monarchy: Monarchy
) : PushRuleService
