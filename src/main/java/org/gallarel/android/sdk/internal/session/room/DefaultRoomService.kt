/*
 * Room-level service that gathers everything it needs through one injected constructor: the
 * Monarchy database handle, a RoomGetter, the room summary and membership-change data sources, the
 * summary updater, and tasks for creating rooms and local rooms, deleting local rooms, joining,
 * knocking, leaving, peeking, resolving room state, marking all rooms read, updating breadcrumbs,
 * looking up a room id by alias, deleting an alias, and sending state.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.alias.DeleteRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.create.CreateLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask
import org.gallarel.android.sdk.internal.session.room.delete.DeleteLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.KnockTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask
import org.gallarel.android.sdk.internal.session.room.read.MarkAllRoomsReadTask
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateBreadcrumbsTask

/**
 * All eighteen dependencies are private vals set once at construction, and the class holds nothing
 * else. RoomGetter, GetRoomIdByAliasTask and DeleteRoomAliasTask are interfaces implemented by
 * DefaultRoomGetter, DefaultGetRoomIdByAliasTask and DefaultDeleteRoomAliasTask, so Dagger
 * supplies whichever implementation is bound.
 */
internal class DefaultRoomService @Inject constructor(
        private val monarchy: Monarchy,
        private val createRoomTask: CreateRoomTask,
        private val createLocalRoomTask: CreateLocalRoomTask,
        private val deleteLocalRoomTask: DeleteLocalRoomTask,
        private val joinRoomTask: JoinRoomTask,
        private val markAllRoomsReadTask: MarkAllRoomsReadTask,
        private val updateBreadcrumbsTask: UpdateBreadcrumbsTask,
        private val roomIdByAliasTask: GetRoomIdByAliasTask,
        private val deleteRoomAliasTask: DeleteRoomAliasTask,
        private val resolveRoomStateTask: ResolveRoomStateTask,
        private val peekRoomTask: PeekRoomTask,
        private val roomGetter: RoomGetter,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val leaveRoomTask: LeaveRoomTask,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val knockTask: KnockTask,
        private val sendStateTask: SendStateTask
)
