/*
 * Binds a room id, passed in through Factory, to a FetchThreadTimelineTask, a
 * FetchThreadSummariesTask, Monarchy and a ThreadSummaryMapper, all supplied by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.threads

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask

internal class DefaultThreadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val fetchThreadTimelineTask: FetchThreadTimelineTask,
        private val monarchy: Monarchy,
        private val threadSummaryMapper: ThreadSummaryMapper,
        private val fetchThreadSummariesTask: FetchThreadSummariesTask
) {

    @AssistedFactory
    interface Factory {
        /**
         * The returned service keeps the given room id for its whole life, as roomId is a
         * read-only property.
         */
        fun create(roomId: String): DefaultThreadsService
    }
}
