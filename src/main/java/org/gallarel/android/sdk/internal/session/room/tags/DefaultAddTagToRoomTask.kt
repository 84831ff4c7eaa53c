/*
 * Implements AddTagToRoomTask using an injected RoomAPI, user id string and GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * Its constructor matches that of DefaultDeleteTagFromRoomTask.
 */
internal class DefaultAddTagToRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddTagToRoomTask
