/*
 * Gathers profile work behind one Dagger-built service. It receives a TaskExecutor, a Monarchy,
 * coroutine dispatchers, a RealmUserStore and a FileUploader, plus a set of profile tasks and a
 * PendingThreePidMapper. GetProfileInfoTask is taken by its interface, which
 * DefaultGetProfileInfoTask implements. The add, finalize and delete three-pid tasks are taken as
 * their concrete classes. The same PendingThreePidMapper type is also injected into
 * DefaultAddThreePidTask and DefaultFinalizeAddingThreePidTask.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.user.RealmUserStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultProfileService @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val monarchy: Monarchy,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val defaultRefreshUserThreePidsTask: DefaultRefreshUserThreePidsTask,
        private val getProfileInfoTask: GetProfileInfoTask,
        private val defaultSetDisplayNameTask: DefaultSetDisplayNameTask,
        private val defaultSetAvatarUrlTask: DefaultSetAvatarUrlTask,
        private val defaultAddThreePidTask: DefaultAddThreePidTask,
        private val defaultValidateSmsCodeTask: DefaultValidateSmsCodeTask,
        private val defaultFinalizeAddingThreePidTask: DefaultFinalizeAddingThreePidTask,
        private val defaultDeleteThreePidTask: DefaultDeleteThreePidTask,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val realmUserStore: RealmUserStore,
        private val fileUploader: FileUploader
)
