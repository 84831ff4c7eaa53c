/*
 * Holds a RoomAPI, a FilterRepository, a TokenChunkEventPersistor and a GlobalErrorReceiver from
 * its @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * DefaultFetchTokenAndPaginateTask receives one instance of this class as its
 * paginationTaskFactory.
 */
internal class DefaultPaginationTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val filterRepository: FilterRepository,
        private val tokenChunkEventPersistor: TokenChunkEventPersistor,
        private val globalErrorReceiver: GlobalErrorReceiver
)
