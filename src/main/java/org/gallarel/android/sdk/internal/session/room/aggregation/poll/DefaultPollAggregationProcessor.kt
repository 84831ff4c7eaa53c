/*
 * PollAggregationProcessor implementation whose constructor takes a TaskExecutor and a
 * DefaultFetchPollResponseEventsTask, both injected by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultPollAggregationProcessor @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val defaultFetchPollResponseEventsTask: DefaultFetchPollResponseEventsTask
) : PollAggregationProcessor
