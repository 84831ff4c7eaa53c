/*
 * Declares an injectable task holding a JoinRoomTask, the Realm configuration and a
 * RoomSummaryDataSource; DefaultJoinSpaceTask_Factory builds it and DefaultSpaceService receives
 * it.
 */
package org.gallarel.android.sdk.internal.session.space

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultJoinSpaceTask @Inject constructor(
        private val joinRoomTask: JoinRoomTask,
        private val realmConfiguration: RealmConfiguration,
        private val roomSummaryDataSource: RoomSummaryDataSource
)
