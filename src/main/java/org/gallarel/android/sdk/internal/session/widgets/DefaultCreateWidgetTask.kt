/*
 * Holds a Monarchy, the RoomAPI, a user id string and a GlobalErrorReceiver, all supplied to its
 * injected constructor and kept as private values.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultCreateWidgetTask @Inject constructor(
        private val monarchy: Monarchy,
        private val roomAPI: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
)
