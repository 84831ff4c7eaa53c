/*
 * Declares the injectable space service, which gathers the current user id, tasks for creating,
 * joining, peeking, resolving and leaving, getters for rooms and spaces, data sources for room
 * summaries and state events, and the coroutine dispatchers. Its eleven constructor parameters are
 * filled by DefaultSpaceService_Factory in the same order, and three of them, the join, peek and
 * resolve tasks, have their own factories in this package or its peeking subpackage.
 */
package org.gallarel.android.sdk.internal.session.space

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask

internal class DefaultSpaceService @Inject constructor(
        private val userId: String,
        private val createRoomTask: CreateRoomTask,
        private val defaultJoinSpaceTask: DefaultJoinSpaceTask,
        private val defaultSpaceGetter: DefaultSpaceGetter,
        private val roomGetter: RoomGetter,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val defaultPeekSpaceTask: DefaultPeekSpaceTask,
        private val defaultResolveSpaceInfoTask: DefaultResolveSpaceInfoTask,
        private val leaveRoomTask: LeaveRoomTask,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
)
