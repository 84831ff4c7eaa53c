/*
 * SetReadMarkersTask implementation that receives its collaborators through constructor injection.
 * These are the room REST API, Monarchy, handlers for fully-read markers and read receipts, the
 * user id, the global error receiver, a clock, the homeserver capabilities service and coroutine
 * dispatchers. No constructor argument is assisted, so the graph can build it whole without any
 * per-call input.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultSetReadMarkersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val monarchy: Monarchy,
        private val roomFullyReadHandler: RoomFullyReadHandler,
        private val readReceiptHandler: ReadReceiptHandler,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) : SetReadMarkersTask
