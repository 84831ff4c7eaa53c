/*
 * Injectable class combining a userId String, the DirectoryAPI client, a
 * RoomAliasAvailabilityChecker and the GlobalErrorReceiver; it implements no interface, so
 * DefaultAliasService injects it by class.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

internal class DefaultAddRoomAliasTask @Inject constructor(
        private val userId: String,
        private val directoryAPI: DirectoryAPI,
        private val roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker,
        private val globalErrorReceiver: GlobalErrorReceiver
)
