/*
 * Injectable RoomGetter implementation whose constructor takes a RealmSessionProvider and a
 * DefaultRoomFactory from Dagger.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

internal class DefaultRoomGetter @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val roomFactory: DefaultRoomFactory
) : RoomGetter
