/*
 * Injectable class holding a RoomKeysApi and a GlobalErrorReceiver, both supplied by Dagger
 * through the @Inject constructor.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultDeleteRoomSessionsDataTask @Inject constructor(
        private val roomKeysApi: RoomKeysApi,
        private val globalErrorReceiver: GlobalErrorReceiver
)
