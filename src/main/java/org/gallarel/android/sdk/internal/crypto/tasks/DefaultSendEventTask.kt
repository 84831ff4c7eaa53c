/*
 * Implements SendEventTask over six injected dependencies, all held as private properties: the
 * local echo repository, the encrypt-event and load-room-members tasks, the task that creates a
 * room from a local room, the room API and the global error receiver.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

internal class DefaultSendEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val defaultEncryptEventTask: DefaultEncryptEventTask,
        private val defaultLoadRoomMembersTask: DefaultLoadRoomMembersTask,
        private val createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask,
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendEventTask
