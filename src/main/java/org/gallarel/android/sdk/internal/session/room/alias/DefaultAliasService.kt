/*
 * Per-room alias service: Dagger assisted injection takes the room id at creation and injects the
 * local aliases task and the add-alias task.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultAliasService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val defaultGetRoomLocalAliasesTask: DefaultGetRoomLocalAliasesTask,
        private val addRoomAliasTaskFactory: DefaultAddRoomAliasTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultAliasService
    }
}
