/*
 * Injectable class using the RoomAPI client and the GlobalErrorReceiver; DefaultAliasService takes
 * it directly by class.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultGetRoomLocalAliasesTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
)
