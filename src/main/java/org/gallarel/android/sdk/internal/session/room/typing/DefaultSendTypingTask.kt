/*
 * Injectable class holding the room API, the current user id string and the global error receiver,
 * all received through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultSendTypingTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
)
