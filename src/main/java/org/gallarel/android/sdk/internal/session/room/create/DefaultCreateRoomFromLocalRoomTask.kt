/*
 * Implements CreateRoomFromLocalRoomTask with Monarchy, a room-summary data source and a
 * CreateRoomTask injected, reaching DefaultCreateRoomTask only through the CreateRoomTask
 * interface.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultCreateRoomFromLocalRoomTask @Inject constructor(
        private val monarchy: Monarchy,
        private val createRoomTask: CreateRoomTask,
        private val roomSummaryDataSource: RoomSummaryDataSource
) : CreateRoomFromLocalRoomTask
