/*
 * Declares an injectable internal class that receives a room API, a global error receiver, a
 * crypto session info provider and a timeline event data source through its constructor and keeps
 * each as a private property; it defines no other members.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource

internal class DefaultFetchEditHistoryTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val timelineEventDataSource: TimelineEventDataSource
)
