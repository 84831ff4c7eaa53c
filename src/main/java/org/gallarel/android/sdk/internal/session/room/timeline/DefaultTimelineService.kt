/*
 * Holds the collaborators that one room's timeline work needs, bound to a single room id. Dagger
 * assisted injection supplies every dependency except roomId, which callers pass through
 * Factory.create. The instance keeps all of them as private read-only properties.
 * DefaultTimelineService_Factory gathers the same seventeen injected values from its providers and
 * passes them to the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * roomId is the only assisted parameter, so it is the only value the caller chooses; the rest come
 * from the dependency graph.
 */
internal class DefaultTimelineService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val timelineInput: TimelineInput,
        private val defaultGetContextOfEventTask: DefaultGetContextOfEventTask,
        private val timelineEventDecryptor: TimelineEventDecryptor,
        private val defaultPaginationTask: DefaultPaginationTask,
        private val defaultFetchTokenAndPaginateTask: DefaultFetchTokenAndPaginateTask,
        private val fetchThreadTimelineTask: FetchThreadTimelineTask,
        private val timelineEventMapper: TimelineEventMapper,
        private val defaultLoadRoomMembersTask: DefaultLoadRoomMembersTask,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val readReceiptHandler: ReadReceiptHandler,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val timelineEventDataSource: TimelineEventDataSource,
        private val clock: Clock,
        private val stateEventDataSource: StateEventDataSource,
        private val localEchoEventFactory: LocalEchoEventFactory
) {

    @AssistedFactory
    interface Factory {
        /**
         * Returns a new service for the given room on each call.
         * DefaultTimelineService_Factory_Impl implements this interface by delegating to
         * DefaultTimelineService_Factory.get.
         */
        fun create(roomId: String): DefaultTimelineService
    }
}
