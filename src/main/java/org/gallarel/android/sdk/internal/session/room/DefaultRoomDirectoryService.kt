/*
 * Declares an injectable class that keeps four collaborators as private properties: three task
 * types from the directory package and a RoomAliasAvailabilityChecker.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask

/**
 * The property setRoomDirectoryVisibilityTaskFactory is typed as
 * DefaultSetRoomDirectoryVisibilityTask itself, so it holds that task instance directly.
 */
internal class DefaultRoomDirectoryService @Inject constructor(
        private val defaultGetPublicRoomTask: DefaultGetPublicRoomTask,
        private val defaultGetRoomDirectoryVisibilityTask: DefaultGetRoomDirectoryVisibilityTask,
        private val setRoomDirectoryVisibilityTaskFactory: DefaultSetRoomDirectoryVisibilityTask,
        private val roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker
)
