/*
 * Task that holds the Monarchy database wrapper and the tasks that remove and add push rules. All
 * of them arrive through constructor injection, so no per-call arguments are needed to build it.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask

internal class DefaultSetRoomNotificationStateTask @Inject constructor(
        private val monarchy: Monarchy,
        private val defaultRemovePushRuleTask: DefaultRemovePushRuleTask,
        private val addPushRuleTaskFactory: DefaultAddPushRuleTask
)
