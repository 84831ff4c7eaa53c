/*
 * Binds one room id, given by the caller through Factory, to nine collaborators that Dagger
 * injects, among them the local echo factory and repository, the event sender processor and the
 * work manager configuration. Each is kept as a private read-only property.
 */
package org.gallarel.android.sdk.internal.session.room.send

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultSendService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val workManagerProvider: WorkManagerProvider,
        private val sessionId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val cryptoStore: IMXCommonCryptoStore,
        private val taskExecutor: TaskExecutor,
        private val localEchoRepository: LocalEchoRepository,
        private val eventSenderProcessor: EventSenderProcessor,
        private val cancelSendTracker: CancelSendTracker,
        private val workManagerConfig: WorkManagerConfig
) {

    @AssistedFactory
    interface Factory {
        /**
         * Only roomId is passed per call; every other constructor value comes from the dependency
         * graph.
         */
        fun create(roomId: String): DefaultSendService
    }
}
