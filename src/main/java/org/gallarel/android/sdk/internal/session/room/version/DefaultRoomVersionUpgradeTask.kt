/*
 * Declares an injectable task holding the RoomAPI, the global error receiver and the Realm
 * configuration, built by DefaultRoomVersionUpgradeTask_Factory.
 */
package org.gallarel.android.sdk.internal.session.room.version

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultRoomVersionUpgradeTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val realmConfiguration: RealmConfiguration
)
