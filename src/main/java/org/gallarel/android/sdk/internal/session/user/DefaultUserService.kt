/*
 * Implements UserService on top of four injected collaborators, kept as private values: the user
 * data source, a user search task, a task that updates ignored user ids and a profile info task.
 */
package org.gallarel.android.sdk.internal.session.user

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask

internal class DefaultUserService @Inject constructor(
        private val userDataSource: UserDataSource,
        private val searchUserTask: SearchUserTask,
        private val updateIgnoredUserIdsTask: UpdateIgnoredUserIdsTask,
        private val getProfileInfoTask: GetProfileInfoTask
) : UserService
