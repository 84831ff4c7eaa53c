/*
 * Implements SendStateTask with a RoomAPI, a GlobalErrorReceiver and a
 * CreateRoomFromLocalRoomTask, all received from Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.state

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask

/**
 * DefaultStateService asks for the SendStateTask interface, not this class.
 */
internal class DefaultSendStateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask
) : SendStateTask
