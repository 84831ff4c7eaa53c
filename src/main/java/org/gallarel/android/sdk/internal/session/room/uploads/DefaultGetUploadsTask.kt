/*
 * Injectable class holding the room API, the sync token store, Monarchy and the global error
 * receiver. Each is received through constructor injection and kept as a private read-only
 * property.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore

internal class DefaultGetUploadsTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val syncTokenStore: SyncTokenStore,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver
)
