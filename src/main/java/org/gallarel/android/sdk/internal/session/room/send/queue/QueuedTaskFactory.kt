/*
 * Receives the send and redact event tasks, a CryptoService, the LocalEchoRepository and the
 * CancelSendTracker through an @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * Both EventSenderProcessorCoroutine and QueueMemento depend on it, and the workers in the send
 * package inject the same task types directly.
 */
internal class QueuedTaskFactory @Inject constructor(
        private val sendEventTask: SendEventTask,
        private val cryptoService: CryptoService,
        private val localEchoRepository: LocalEchoRepository,
        private val redactEventTask: RedactEventTask,
        private val cancelSendTracker: CancelSendTracker
)
