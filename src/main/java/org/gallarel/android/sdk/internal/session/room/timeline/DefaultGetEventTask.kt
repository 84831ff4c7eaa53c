/*
 * Holds a RoomAPI, a GlobalErrorReceiver, a DecryptRoomEventUseCase and a Clock, received through
 * its @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * DefaultGetEventTask_Factory passes these four in this same order.
 */
internal class DefaultGetEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val decryptRoomEventUseCase: DecryptRoomEventUseCase,
        private val clock: Clock
)
