/*
 * Binds a room id, passed in through Factory, to an injected user id string, Monarchy and a
 * TimelineEventMapper.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper

internal class DefaultThreadsLocalService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val userId: String,
        private val monarchy: Monarchy,
        private val timelineEventMapper: TimelineEventMapper
) {

    @AssistedFactory
    interface Factory {
        /**
         * Only roomId is per call; userId comes from the graph.
         */
        fun create(roomId: String): DefaultThreadsLocalService
    }
}
