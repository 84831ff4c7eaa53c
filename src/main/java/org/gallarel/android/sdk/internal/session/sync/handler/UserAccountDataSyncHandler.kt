/*
 * Declares an injectable handler that receives nine collaborators through its constructor and
 * keeps each as a private field. Among them are a DirectChatsHelper, an UpdateUserAccountDataTask,
 * room avatar and display-name resolvers, the SessionManager and SessionListeners.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

/**
 * userId and sessionId are both plain Strings, so only their position tells them apart.
 * UserAccountDataSyncHandler_Factory.newInstance passes them second and seventh; reordering either
 * side still compiles but swaps the values.
 */
internal class UserAccountDataSyncHandler @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String,
        private val directChatsHelper: DirectChatsHelper,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners
)
