/*
 * Declares an injectable class that keeps a RoomAPI and a GlobalErrorReceiver, in that order, as
 * private properties.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetRoomSummaryTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
)
