/*
 * Per-room poll history service created through assisted injection. The caller passes the room id,
 * and the graph supplies Monarchy, a clock, the tasks that load more polls, read loaded poll
 * status and sync polls, and a timeline event mapper.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultPollHistoryService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val clock: Clock,
        private val defaultLoadMorePollsTask: DefaultLoadMorePollsTask,
        private val defaultGetLoadedPollsStatusTask: DefaultGetLoadedPollsStatusTask,
        private val defaultSyncPollsTask: DefaultSyncPollsTask,
        private val timelineEventMapper: TimelineEventMapper
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultPollHistoryService
    }
}
