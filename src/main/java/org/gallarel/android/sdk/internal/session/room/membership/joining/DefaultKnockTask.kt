/*
 * Declares the injectable implementation of KnockTask. It holds a RoomAPI and a
 * GlobalErrorReceiver, passed in through its constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultKnockTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : KnockTask
