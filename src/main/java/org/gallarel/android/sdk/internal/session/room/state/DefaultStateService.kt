/*
 * Binds a room id, given through Factory, to a StateEventDataSource, a SendStateTask and a
 * FileUploader from Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.state

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.content.FileUploader

internal class DefaultStateService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val stateEventDataSource: StateEventDataSource,
        private val sendStateTask: SendStateTask,
        private val fileUploader: FileUploader
) {

    @AssistedFactory
    interface Factory {
        /**
         * Only roomId is passed by the caller; the rest come from the graph.
         */
        fun create(roomId: String): DefaultStateService
    }
}
