/*
 * Per-room read service created through assisted injection. The caller provides the room id, and
 * the graph provides Monarchy, the read-marker task, a read receipt summary mapper, a user id
 * string, the homeserver capabilities data source and coroutine dispatchers.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultReadService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val setReadMarkersTask: SetReadMarkersTask,
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
        private val userId: String,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReadService
    }
}
