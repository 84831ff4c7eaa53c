/*
 * Declares an injectable internal class that keeps a room API, a global error receiver and a
 * filter-and-store events task as private properties, with no other members.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask

internal class DefaultFetchPollResponseEventsTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val defaultFilterAndStoreEventsTask: DefaultFilterAndStoreEventsTask
)
