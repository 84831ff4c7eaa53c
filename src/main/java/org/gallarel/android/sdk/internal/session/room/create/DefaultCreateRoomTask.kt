/*
 * Implements CreateRoomTask, the interface DefaultCreateRoomFromLocalRoomTask depends on. It is
 * built from injected network, database, alias, direct-chat, account-data and read-marker
 * collaborators, a global error receiver and a Clock. It takes the same CreateRoomBodyBuilder type
 * as DefaultCreateLocalRoomTask.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultCreateRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val monarchy: Monarchy,
        private val aliasAvailabilityChecker: RoomAliasAvailabilityChecker,
        private val directChatsHelper: DirectChatsHelper,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val readMarkersTask: SetReadMarkersTask,
        private val realmConfiguration: RealmConfiguration,
        private val createRoomBodyBuilder: CreateRoomBodyBuilder,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock
) : CreateRoomTask
