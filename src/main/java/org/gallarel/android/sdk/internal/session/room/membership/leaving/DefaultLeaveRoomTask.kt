/*
 * Declares the injectable implementation of LeaveRoomTask. Dagger supplies five constructor
 * dependencies: a RoomAPI, a GlobalErrorReceiver, a StateEventDataSource, a RoomSummaryDataSource
 * and a RoomChangeMembershipStateDataSource. DefaultJoinRoomTask also depends on that last type.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultLeaveRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val stateEventDataSource: StateEventDataSource,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource
) : LeaveRoomTask
