/*
 * Gathers, for one room ID supplied at creation, the location-sharing tasks: static and live
 * sends, starting, stopping and redacting live shares, and checking for an active one. It also
 * holds Monarchy and a mapper for aggregated live-location summaries. Each task is held by its
 * interface, so the graph decides which implementation is used, and the nested assisted factory
 * takes only the room ID.
 */
package org.gallarel.android.sdk.internal.session.room.location

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper

internal class DefaultLocationSharingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val sendStaticLocationTask: SendStaticLocationTask,
        private val sendLiveLocationTask: SendLiveLocationTask,
        private val startLiveLocationShareTask: StartLiveLocationShareTask,
        private val stopLiveLocationShareTask: StopLiveLocationShareTask,
        private val checkIfExistingActiveLiveTask: CheckIfExistingActiveLiveTask,
        private val redactLiveLocationShareTask: RedactLiveLocationShareTask,
        private val liveLocationShareAggregatedSummaryMapper: LiveLocationShareAggregatedSummaryMapper
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultLocationSharingService
    }
}
