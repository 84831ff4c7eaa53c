/*
 * Declares the injectable implementation of JoinRoomTask. Its constructor takes seven dependencies
 * from Dagger: a RoomAPI, a SetReadMarkersTask, a RealmConfiguration, coroutine dispatchers, a
 * RoomChangeMembershipStateDataSource, a GlobalErrorReceiver and a Clock. DefaultLeaveRoomTask
 * also depends on the RoomChangeMembershipStateDataSource type.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultJoinRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val setReadMarkersTask: SetReadMarkersTask,
        private val realmConfiguration: RealmConfiguration,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val membershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock
) : JoinRoomTask
