/*
 * Per-room service created through Dagger assisted injection. The caller supplies the room id when
 * creating it, and the graph supplies the notification-state task and the Monarchy database
 * wrapper.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultRoomPushRuleService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val defaultSetRoomNotificationStateTask: DefaultSetRoomNotificationStateTask,
        private val monarchy: Monarchy
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomPushRuleService
    }
}
