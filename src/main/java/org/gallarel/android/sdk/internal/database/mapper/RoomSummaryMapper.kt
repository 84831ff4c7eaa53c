/*
 * Built by injection from a TimelineEventMapper and a DefaultTypingUsersTracker, both kept as
 * private properties.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

internal class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper,
        private val typingUsersTracker: DefaultTypingUsersTracker
)
