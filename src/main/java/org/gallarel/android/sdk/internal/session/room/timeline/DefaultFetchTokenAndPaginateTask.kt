/*
 * Holds a RoomAPI, Monarchy, a FilterRepository, a DefaultPaginationTask and a
 * GlobalErrorReceiver, all supplied through its @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * DefaultFetchTokenAndPaginateTask_Factory builds it by passing these five values in this exact
 * order.
 */
internal class DefaultFetchTokenAndPaginateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val monarchy: Monarchy,
        private val filterRepository: FilterRepository,
        private val paginationTaskFactory: DefaultPaginationTask,
        private val globalErrorReceiver: GlobalErrorReceiver
)
