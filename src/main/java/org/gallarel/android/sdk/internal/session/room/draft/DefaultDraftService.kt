/*
 * Ties one room ID, supplied at creation, to the shared DraftRepository and coroutine dispatchers;
 * the nested assisted factory takes only the room ID and the graph supplies the rest.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class DefaultDraftService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val draftRepository: DraftRepository,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultDraftService
    }
}
