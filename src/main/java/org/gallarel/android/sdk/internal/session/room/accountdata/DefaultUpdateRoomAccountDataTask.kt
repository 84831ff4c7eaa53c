/*
 * UpdateRoomAccountDataTask implementation built from the RoomAPI client, a userId String and the
 * GlobalErrorReceiver, all injected by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultUpdateRoomAccountDataTask @Inject constructor(
        private val roomApi: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateRoomAccountDataTask
