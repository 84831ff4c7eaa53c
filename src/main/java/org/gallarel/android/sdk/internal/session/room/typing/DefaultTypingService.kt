/*
 * Per-room typing service: callers pass roomId through Factory.create while Dagger injects the
 * DefaultSendTypingTask, and both are kept as private properties.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultTypingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val defaultSendTypingTask: DefaultSendTypingTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTypingService
    }
}
