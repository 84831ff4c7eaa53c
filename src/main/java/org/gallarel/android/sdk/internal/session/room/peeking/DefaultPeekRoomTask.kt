/*
 * PeekRoomTask implementation assembled from five injected tasks. They cover alias-to-room-id
 * lookup, room directory visibility, public room lookup, room summary retrieval and room state
 * resolution, and each is supplied through the constructor by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask

internal class DefaultPeekRoomTask @Inject constructor(
        private val getRoomIdByAliasTask: GetRoomIdByAliasTask,
        private val defaultGetRoomDirectoryVisibilityTask: DefaultGetRoomDirectoryVisibilityTask,
        private val defaultGetPublicRoomTask: DefaultGetPublicRoomTask,
        private val getRoomSummaryTaskFactory: DefaultGetRoomSummaryTask,
        private val resolveRoomStateTask: ResolveRoomStateTask
) : PeekRoomTask
