/*
 * Declares an injectable class that holds a RoomAPI, FilterRepository, TokenChunkEventPersistor
 * and GlobalErrorReceiver, and declares no methods.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultGetContextOfEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val filterRepository: FilterRepository,
        private val tokenChunkEventPersistorFactory: TokenChunkEventPersistor,
        private val globalErrorReceiver: GlobalErrorReceiver
)
