/*
 * Implements EventSenderProcessor and SessionLifecycleObserver, taking a crypto store,
 * SessionParams, a QueuedTaskFactory, a TaskExecutor and a QueueMemento by constructor injection.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Both this class and its QueueMemento take a QueuedTaskFactory; whether they share one depends on
 * its binding.
 */
internal class EventSenderProcessorCoroutine @Inject constructor(
        private val cryptoStore: IMXCommonCryptoStore,
        private val sessionParams: SessionParams,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val taskExecutor: TaskExecutor,
        private val memento: QueueMemento
) : EventSenderProcessor, SessionLifecycleObserver
