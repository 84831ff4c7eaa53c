/*
 * Holds, for one room, what room membership work needs: a room id given at creation time, plus
 * injected tasks for loading members, inviting by user or by third-party identifier, and admin
 * actions, along with a Monarchy instance, a room data source, a crypto service, a userId string
 * and a query processor. Dagger assisted injection splits the two kinds of input: callers pass
 * only the room id to Factory.create, and the object graph supplies everything else.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask

internal class DefaultMembershipService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val defaultLoadRoomMembersTask: DefaultLoadRoomMembersTask,
        private val defaultInviteTask: DefaultInviteTask,
        private val defaultInviteThreePidTask: DefaultInviteThreePidTask,
        private val defaultMembershipAdminTask: DefaultMembershipAdminTask,
        private val roomDataSource: RoomDataSource,
        private val cryptoService: CryptoService,
        private val userId: String,
        private val queryStringValueProcessor: QueryStringValueProcessor
) {

    /**
     * Callers obtain services through this interface rather than the constructor, because roomId
     * is not available in the object graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultMembershipService
    }
}
