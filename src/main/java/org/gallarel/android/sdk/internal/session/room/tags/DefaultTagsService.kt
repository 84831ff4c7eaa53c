/*
 * Binds a caller-given room id, through Factory, to the AddTagToRoomTask and DeleteTagFromRoomTask
 * interfaces that Dagger supplies.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultTagsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val addTagToRoomTask: AddTagToRoomTask,
        private val deleteTagFromRoomTask: DeleteTagFromRoomTask
) {

    @AssistedFactory
    interface Factory {
        /**
         * Only the room id is passed per call.
         */
        fun create(roomId: String): DefaultTagsService
    }
}
