/*
 * ResolveRoomStateTask implementation that receives the room REST API and the global error
 * receiver through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultResolveRoomStateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ResolveRoomStateTask
