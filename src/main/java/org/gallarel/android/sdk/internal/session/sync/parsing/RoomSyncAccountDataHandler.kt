/*
 * Holds a RoomTagHandler and a RoomFullyReadHandler, received through its injected constructor and
 * kept as private values for the lifetime of the object.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler

internal class RoomSyncAccountDataHandler @Inject constructor(
        private val roomTagHandler: RoomTagHandler,
        private val roomFullyReadHandler: RoomFullyReadHandler
)
