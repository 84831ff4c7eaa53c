/*
 * Takes seven collaborators through an @Inject constructor: two ways into the Realm database
 * (Monarchy and RealmSessionProvider), helpers for room summaries, timeline input and event
 * mapping, a TaskExecutor and a Clock.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Every dependency is matched by type alone, as none carries a qualifier.
 */
internal class LocalEchoRepository @Inject constructor(
        private val monarchy: Monarchy,
        private val taskExecutor: TaskExecutor,
        private val realmSessionProvider: RealmSessionProvider,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val timelineInput: TimelineInput,
        private val timelineEventMapper: TimelineEventMapper,
        private val clock: Clock
)
