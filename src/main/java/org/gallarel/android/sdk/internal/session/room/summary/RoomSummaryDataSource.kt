/*
 * Receives Monarchy, a RoomSummaryMapper, a LocalRoomSummaryMapper and a QueryStringValueProcessor
 * through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

/**
 * Two distinct mapper types are injected side by side; StateEventDataSource takes the same query
 * processor type.
 */
internal class RoomSummaryDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val roomSummaryMapper: RoomSummaryMapper,
        private val localRoomSummaryMapper: LocalRoomSummaryMapper,
        private val queryStringValueProcessor: QueryStringValueProcessor
)
