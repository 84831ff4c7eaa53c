/*
 * Per-room service holding homeserver capabilities, a state event data source and the room version
 * upgrade task. Dagger injects those three, while the caller supplies roomId through
 * Factory.create.
 */
package org.gallarel.android.sdk.internal.session.room.version

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class DefaultRoomVersionService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val defaultRoomVersionUpgradeTask: DefaultRoomVersionUpgradeTask
) {

    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a service bound to the given roomId.
         */
        fun create(roomId: String): DefaultRoomVersionService
    }
}
