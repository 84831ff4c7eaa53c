/*
 * Implements SessionAccountDataService from seven injected collaborators: Monarchy, tasks that
 * update and delete user account data, the user account data sync handler, data sources for user
 * and room account data, and a TaskExecutor.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Depends on the DeleteUserAccountDataTask and UpdateUserAccountDataTask interfaces, so whichever
 * implementation the graph binds is the one used.
 */
internal class DefaultSessionAccountDataService @Inject constructor(
        private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val deleteUserAccountDataTask: DeleteUserAccountDataTask,
        private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val taskExecutor: TaskExecutor
) : SessionAccountDataService
