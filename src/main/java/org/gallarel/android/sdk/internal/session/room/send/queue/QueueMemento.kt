/*
 * Takes an Android Context, a session id string, a QueuedTaskFactory, the LocalEchoRepository and
 * a CryptoService, all by constructor injection.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * The session id is an unqualified String, resolved by type.
 */
internal class QueueMemento @Inject constructor(
        private val context: Context,
        private val sessionId: String,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: CryptoService
)
