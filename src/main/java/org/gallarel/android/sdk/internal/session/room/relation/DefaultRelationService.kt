/*
 * Declares a per-room internal service whose roomId is given at creation time while its seven
 * other dependencies come from Dagger. Callers obtain the nested Factory and call create(roomId).
 * The implementation of that interface forwards to DefaultRelationService_Factory.get(roomId),
 * which fetches the injected dependencies and calls this constructor.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource

internal class DefaultRelationService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val eventEditor: EventEditor,
        private val eventSenderProcessor: EventSenderProcessor,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val defaultFindReactionEventForUndoTask: DefaultFindReactionEventForUndoTask,
        private val defaultFetchEditHistoryTask: DefaultFetchEditHistoryTask,
        private val timelineEventDataSource: TimelineEventDataSource,
        private val monarchy: Monarchy
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRelationService
    }
}
