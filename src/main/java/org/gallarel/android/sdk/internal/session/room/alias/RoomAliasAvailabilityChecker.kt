/*
 * Injectable class holding a userId String, the DirectoryAPI client and the GlobalErrorReceiver;
 * DefaultAddRoomAliasTask receives it through its constructor.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

internal class RoomAliasAvailabilityChecker @Inject constructor(
        private val userId: String,
        private val directoryApi: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
)
