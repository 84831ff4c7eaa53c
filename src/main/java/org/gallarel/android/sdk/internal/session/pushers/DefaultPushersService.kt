/*
 * Makes DefaultPushersService constructible by injection with ten dependencies kept as private
 * properties: a WorkManagerProvider and a WorkManagerConfig, a Monarchy, a session id string, a
 * TaskExecutor and five task objects.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * The property named removePusherTaskFactory holds a DefaultRemovePusherTask instance itself, not
 * a factory of one.
 */
internal class DefaultPushersService @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        private val monarchy: Monarchy,
        private val sessionId: String,
        private val defaultGetPushersTask: DefaultGetPushersTask,
        private val defaultPushGatewayNotifyTask: DefaultPushGatewayNotifyTask,
        private val defaultAddPusherTask: DefaultAddPusherTask,
        private val defaultTogglePusherTask: DefaultTogglePusherTask,
        private val removePusherTaskFactory: DefaultRemovePusherTask,
        private val taskExecutor: TaskExecutor,
        private val workManagerConfig: WorkManagerConfig
)
