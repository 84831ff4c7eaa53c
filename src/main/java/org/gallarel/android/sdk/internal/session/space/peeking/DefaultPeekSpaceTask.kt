/*
 * Declares an injectable task holding a PeekRoomTask and a ResolveRoomStateTask, built by
 * DefaultPeekSpaceTask_Factory and given to DefaultSpaceService.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask

internal class DefaultPeekSpaceTask @Inject constructor(
        private val peekRoomTask: PeekRoomTask,
        private val resolveRoomStateTask: ResolveRoomStateTask
)
